/*
 * Holds the decoded reply of the wdt.ext.stockin.trade.refund.query.bscm call as a TaobaoResponse:
 * a status code, a message, a total and a list of refund detail rows, each row an instance of the
 * nested Array type. The Taobao SDK fills each field from the key named in its @ApiField or
 * @ApiListField annotation, so those strings, not the Java names, must match what the service
 * sends. Every value here, including amounts, counts and ids, is kept as a String. Any key absent
 * from the reply leaves its field null, so parsing and null checks fall to the caller.
 */
package com.ralreria.api.scenehu3cgwt0tc.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: wdt.ext.stockin.trade.refund.query.bscm response.
 */
public class WdtExtStockinTradeRefundQueryBscmResponse extends TaobaoResponse {

    /**
     * Serialization version of this response; changing it stops instances written with the old
     * value from being read back.
     */
    private static final long serialVersionUID = 8583375318883775133L;

    /**
     * 0表示接口成功，其他表示失败
     */
    @ApiField("errorcode")
    private String errorcode;

    /**
     * 成功或错误相关信息
     */
    @ApiField("message")
    private String message;

    /**
     * 退货信息结果集合
     */
    @ApiListField("stockin_list")
    @ApiField("array")
    private List<Array> stockinList;

    /**
     * 退货单总数量
     */
    @ApiField("total_count")
    private String totalCount;

    /**
     * The code is text, so success means the string "0"; "0".equals(getErrorcode()) also returns
     * false, instead of throwing, when the key was absent and the code is null.
     */
    public void setErrorcode(String errorcode) {
        this.errorcode = errorcode;
    }
    public String getErrorcode() {
        return this.errorcode;
    }

    /**
     * Overrides the base class accessor, so getMessage returns the value mapped from this reply's
     * "message" key, held in this class's own field.
     */
    @Override
    public void setMessage(String message) {
        this.message = message;
    }
    @Override
    public String getMessage() {
        return this.message;
    }

    /**
     * The setter stores the given list reference and the getter returns that same object, so
     * changes made through either side show in the response; it stays null when stockin_list was
     * not in the reply.
     */
    public void setStockinList(List<Array> stockinList) {
        this.stockinList = stockinList;
    }
    public List<Array> getStockinList() {
        return this.stockinList;
    }

    /**
     * The total is text and must be parsed before arithmetic. It counts refund orders, while each
     * list row carries its own stockin_detail_id plus a stockin_id, so several rows can share one
     * stockin_id and the list size need not equal this total.
     */
    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }
    public String getTotalCount() {
        return this.totalCount;
    }

    /**
     * 退货信息结果集合
     */
    public static class Array {

        /**
         * 赠品件数
         */
        @ApiField("aux_goods_count")
        private String auxGoodsCount;

        /**
         * 赠品单位名称
         */
        @ApiField("aux_unit_name")
        private String auxUnitName;

        /**
         * 商品件数
         */
        @ApiField("goods_count")
        private String goodsCount;

        /**
         * 商品计量单位
         */
        @ApiField("goods_unit")
        private String goodsUnit;

        /**
         * 同一个ERP子订单，包含多种明细类型，1商品，2组合商品，3赠品，4组合商品明细
         */
        @ApiField("is_gift_type")
        private String isGiftType;

        /**
         * 平台子订单的标价
         */
        @ApiField("sell_price")
        private String sellPrice;

        /**
         * 分摊金额
         */
        @ApiField("share_amount")
        private String shareAmount;

        /**
         * 分摊邮费(运费)
         */
        @ApiField("share_post_total")
        private String sharePostTotal;

        /**
         * 商品规格码，类似sn，商家系统编码
         */
        @ApiField("spec_no")
        private String specNo;

        /**
         * 退货单商品明细id
         */
        @ApiField("stockin_detail_id")
        private String stockinDetailId;

        /**
         * 退货单id（退单编号）
         */
        @ApiField("stockin_id")
        private String stockinId;

        /**
         * 商品税率
         */
        @ApiField("tax_rate")
        private String taxRate;

        /**
         * 平台子订单ID
         */
        @ApiField("tid")
        private String tid;

        /**
         * 商品是总金额，比如两件苹果50元钱，那么总金额就为100
         */
        @ApiField("total_amount")
        private String totalAmount;

        /**
         * 商品系数
         */
        @ApiField("unit_ratio")
        private String unitRatio;

        /**
         * The gift count and its unit name arrive as two separate strings; this class pairs them
         * only by sitting in the same row.
         */
        public String getAuxGoodsCount() {
            return auxGoodsCount;
        }

        public void setAuxGoodsCount(String auxGoodsCount) {
            this.auxGoodsCount = auxGoodsCount;
        }

        public String getAuxUnitName() {
            return auxUnitName;
        }

        public void setAuxUnitName(String auxUnitName) {
            this.auxUnitName = auxUnitName;
        }

        public String getGoodsCount() {
            return goodsCount;
        }

        public void setGoodsCount(String goodsCount) {
            this.goodsCount = goodsCount;
        }

        public String getGoodsUnit() {
            return goodsUnit;
        }

        public void setGoodsUnit(String goodsUnit) {
            this.goodsUnit = goodsUnit;
        }

        /**
         * Detail type codes 1 to 4 come as strings, so compare with "1" to "4", not ints; one ERP
         * sub-order can yield, say, a row of type "2" for a combination product and rows of type
         * "4" for its details.
         */
        public String getIsGiftType() {
            return isGiftType;
        }

        public void setIsGiftType(String isGiftType) {
            this.isGiftType = isGiftType;
        }

        /**
         * sellPrice is the listed price of the platform sub-order, while shareAmount and
         * sharePostTotal are allocated amounts. All three are decimal text, and parsing them with
         * BigDecimal keeps the digits exact for sums across rows.
         */
        public String getSellPrice() {
            return sellPrice;
        }

        public void setSellPrice(String sellPrice) {
            this.sellPrice = sellPrice;
        }

        public String getShareAmount() {
            return shareAmount;
        }

        public void setShareAmount(String shareAmount) {
            this.shareAmount = shareAmount;
        }

        public String getSharePostTotal() {
            return sharePostTotal;
        }

        public void setSharePostTotal(String sharePostTotal) {
            this.sharePostTotal = sharePostTotal;
        }

        public String getSpecNo() {
            return specNo;
        }

        public void setSpecNo(String specNo) {
            this.specNo = specNo;
        }

        public String getStockinDetailId() {
            return stockinDetailId;
        }

        public void setStockinDetailId(String stockinDetailId) {
            this.stockinDetailId = stockinDetailId;
        }

        public String getStockinId() {
            return stockinId;
        }

        public void setStockinId(String stockinId) {
            this.stockinId = stockinId;
        }

        public String getTaxRate() {
            return taxRate;
        }

        public void setTaxRate(String taxRate) {
            this.taxRate = taxRate;
        }

        /**
         * tid names the platform sub-order, while stockinId and stockinDetailId name the refund
         * document and its line, so one row links a platform order to a refund line.
         */
        public String getTid() {
            return tid;
        }

        public void setTid(String tid) {
            this.tid = tid;
        }

        /**
         * A line total, not a unit price: 3 units at 12.5 arrive as "37.5", so dividing by a
         * parsed goodsCount recovers the unit price only when the count is non-zero.
         */
        public String getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        public String getUnitRatio() {
            return unitRatio;
        }

        public void setUnitRatio(String unitRatio) {
            this.unitRatio = unitRatio;
        }
    }

}
