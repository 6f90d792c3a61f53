/*
 * Holds the data for a purchase-order create call: header fields for company, supplier, buyer,
 * receiving unit, warehouse, currency and source-system references, plus a list of line items in
 * the nested PurPodItem class. The class extends YstWmsRequest with PurOrderCreateResponse as its
 * type argument. Its two overrides return a fixed method name string and that same response class,
 * so the request type and the response type stay paired in one place. Lombok generates the
 * accessors, so an instance is a mutable bean that callers fill field by field.
 */
package com.dortera.yst.wms.connector.client.api.request.yst;

import com.dortera.yst.wms.connector.client.api.YstWmsRequest;
import com.dortera.yst.wms.connector.client.api.response.yst.PurOrderCreateResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel(value = "PurPoOrderCreateRequest", description = "采购单创建入参")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurPoOrderCreateRequest extends YstWmsRequest<PurOrderCreateResponse> {

    /**
     * 公司编码
     */
    @ApiModelProperty(value = "公司编码", required = true)
    private String ouCode;

    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司名称", required = true)
    private String ouName;

    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称", required = true)
    private String suppName;

    /**
     * 供应商编号
     */
    @ApiModelProperty(value = "供应商编号", required = true)
    private String suppCode;

    /**
     * 采购场景
     */
    @ApiModelProperty(value = "采购场景", required = true)
    private String sceneTypeCode;

    /**
     * 要货类型
     */
    @ApiModelProperty(value = "要货类型", required = true)
    private String demandType;

    /**
     * 采购来源
     */
    @ApiModelProperty(value = "采购来源", required = true)
    private String poSource;

    /**
     * 订单时间
     */
    @ApiModelProperty(value = "订单时间", required = true)
    private LocalDateTime docTime;

    /**
     * 运输方式
     */
    @ApiModelProperty(value = "运输方式", required = true)
    private String transType;

    /**
     * 是否需要预付款
     */
    @ApiModelProperty(value = "是否需要预付款", required = true)
    private Integer needPrepayFlag;

    /**
     * 越库标识
     */
    @ApiModelProperty(value = "越库标识", required = true)
    private Boolean overStockFlag;

    /**
     * 采购员编码
     */
    @ApiModelProperty(value = "采购员编码", required = true)
    private String purchaserCode;

    /**
     * 采购员名称
     */
    @ApiModelProperty(value = "采购员名称", required = true)
    private String purchaserName;

    /**
     * 收货单位编码
     */
    @ApiModelProperty(value = "收货单位编码", required = true)
    private String acceptOuCode;

    /**
     * 收货公司单位名称
     */
    @ApiModelProperty(value = "收货公司单位名称", required = true)
    private String acceptOuName;

    /**
     * 仓库编号
     */
    @ApiModelProperty(value = "仓库编号", required = true)
    private String whCode;

    /**
     * 仓库名称
     */
    @ApiModelProperty(value = "仓库名称", required = true)
    private String whName;

    /**
     * 收货联系人姓名
     */
    @ApiModelProperty(value = "收货联系人姓名", required = true)
    private String recvContactName;

    /**
     * 收货联系人电话
     */
    @ApiModelProperty(value = "收货联系人电话", required = true)
    private String recvContactPhone;

    /**
     * 收货地址
     */
    @ApiModelProperty(value = "收货地址", required = true)
    private String recvAddr;

    /**
     * 币种
     */
    @ApiModelProperty(value = "币种", required = true)
    private String currCode;

    /**
     * 币种名称
     */
    @ApiModelProperty(value = "币种名称", required = true)
    private String currName;

    /**
     * 来源系统
     */
    @ApiModelProperty(value = "来源系统", required = true)
    private String sourceSystem;

    /**
     * 来源系统关联订单号
     */
    @ApiModelProperty(value = "来源系统关联订单号", required = true)
    private String sourceSystemDocNo;

    /**
     * 来源系统关联订单主键ID
     */
    @ApiModelProperty(value = "来源系统关联订单主键ID", required = true)
    private String sourceSystemDocId;

    /**
     * 采购明细列表
     */
    @ApiModelProperty(value = "采购明细列表", required = true)
    private List<PurPodItem> purPodList;


    /**
     * Returns the same constant for every instance, no matter which fields are set.
     */
    @Override
    public String getApiMethodName() {
        // If this string changes, it must still match the name the receiving side expects for
        // purchase-order creation.
        return "yst.pur.po.create";
    }

    /**
     * The generic bound on YstWmsRequest lets the compiler check that this class literal matches
     * the declared response type PurOrderCreateResponse.
     */
    @Override
    public Class<PurOrderCreateResponse> getResponseClass() {
        // Returning another response class would not compile unless it were
        // PurOrderCreateResponse, because the return type is fixed to
        // Class<PurOrderCreateResponse>.
        return PurOrderCreateResponse.class;
    }

    @Data
    @ApiModel(value = "PurPodItem", description = "采购明细")
    public static class PurPodItem {
        /**
         * 要求交期
         */
        @ApiModelProperty(value = "要求交期", required = true)
        private LocalDateTime demandDate;

        /**
         * 是否赠品，默认FALSE
         */
        @ApiModelProperty(value = "是否赠品，默认FALSE", required = true)
        private Boolean giftFlag;

        /**
         * 品项编号（SKU编码）
         */
        @ApiModelProperty(value = "品项编号（SKU编码）", required = true)
        private String itemCode;

        /**
         * 品项名称
         */
        @ApiModelProperty(value = "品项名称", required = true)
        private String itemName;

        /**
         * 单位（采购单位）
         */
        @ApiModelProperty(value = "单位（采购单位）", required = true)
        private String uom;

        /**
         * 数量（采购数量）
         */
        @ApiModelProperty(value = "数量（采购数量）", required = true)
        private String qty;

        /**
         * 基本单位数量
         */
        @ApiModelProperty(value = "基本单位数量", required = true)
        private String baseUomQty;

        /**
         * 未税单价（原币），最多支持6位小数
         */
        @ApiModelProperty(value = "未税单价（原币），最多支持6位小数", required = true)
        private BigDecimal currNetPrice;

        /**
         * 含税单价（原币），最多支持6位小数
         */
        @ApiModelProperty(value = "含税单价（原币），最多支持6位小数", required = true)
        private BigDecimal currPrice;

        /**
         * 原币不含税金额，2位小数
         */
        @ApiModelProperty(value = "原币不含税金额，2位小数", required = true)
        private String currNetAmt;

        /**
         * 原币含税金额，2位小数
         */
        @ApiModelProperty(value = "原币含税金额，2位小数", required = true)
        private String currAmt;

        /**
         * 税率
         */
        @ApiModelProperty(value = "税率", required = true)
        private BigDecimal taxRate;

        /**
         * 税率编号（采购协议价&销售协议价）
         */
        @ApiModelProperty(value = "税率编号（采购协议价&销售协议价）", required = true)
        private String taxRateNo;

        /**
         * 来源系统
         */
        @ApiModelProperty(value = "来源系统", required = true)
        private String sourceSystem;

        /**
         * 来源系统关联订单主键ID
         */
        @ApiModelProperty(value = "来源系统关联订单主键ID", required = true)
        private String sourceSystemDocId;

        /**
         * 来源系统关联订单号
         */
        @ApiModelProperty(value = "来源系统关联订单号", required = true)
        private String sourceSystemDocNo;

        /**
         * 来源系统关联订单行号
         */
        @ApiModelProperty(value = "来源系统关联订单行号", required = true)
        private String sourceSystemLineNo;

        /**
         * 来源系统关联订单行主键ID
         */
        @ApiModelProperty(value = "来源系统关联订单行主键ID", required = true)
        private String sourceSystemLineId;
    }
}
