/*
 * Holds the decoded reply of wdt.ext.stockout.order.query.trade.oupai. Here the error code and
 * total are Long, while every field in the nested Array rows is a String. The SDK fills each field
 * from the key named in its annotation and maps the items of stockout_list onto Array. Through
 * their id fields, the rows tie an outbound detail to its batch, storage position, warehouse spec
 * and inbound detail; any value missing from the reply stays null.
 */
package com.ralreria.api.scenehu3cgwt0tc.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: wdt.ext.stockout.order.query.trade.oupai response.
 */
public class WdtExtStockoutOrderQueryTradeOupaiResponse extends TaobaoResponse {

    /**
     * Serialization version; changing it breaks reading instances serialized with the old value.
     */
    private static final long serialVersionUID = 2879331941454483558L;

    /**
     * 错误码, 0为正常数据其他的,将异常
     */
    @ApiField("errorcode")
    private Long errorcode;

    /**
     * 异常描述信息
     */
    @ApiField("message")
    private String message;

    /**
     * 出库单信息
     */
    @ApiListField("stockout_list")
    @ApiField("array")
    private List<Array> stockoutList;

    /**
     * 数据总条目数
     */
    @ApiField("total_count")
    private Long totalCount;

    /**
     * The code is a boxed Long. Unboxing a null into a long comparison throws
     * NullPointerException, so test for null first or use Long.valueOf(0).equals(code); 0 means
     * normal data.
     */
    public void setErrorcode(Long errorcode) {
        this.errorcode = errorcode;
    }
    public Long getErrorcode() {
        return this.errorcode;
    }

    /**
     * Overrides the base class accessor so that the message comes from this class's own field,
     * mapped from the "message" key.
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
     * Stores and returns the same list reference, so edits through the getter change this
     * response.
     */
    public void setStockoutList(List<Array> stockoutList) {
        this.stockoutList = stockoutList;
    }
    public List<Array> getStockoutList() {
        return this.stockoutList;
    }

    /**
     * The total is a Long, so it needs no parsing. With a caller's page size of 50, a total of 120
     * means three pages of 50, 50 and 20 rows.
     */
    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }
    public Long getTotalCount() {
        return this.totalCount;
    }

    /**
     * 出库单信息
     */
    public static class Array {

        /**
         * 批次id
         */
        @ApiField("batch_id")
        private String batchId;

        /**
         * 批次号
         */
        @ApiField("batch_no")
        private String batchNo;

        /**
         * 出库成本价
         */
        @ApiField("cost_price")
        private String costPrice;

        /**
         * 修改时间
         */
        @ApiField("modified")
        private String modified;

        /**
         * 旺店通出库数量
         */
        @ApiField("num")
        private String num;

        /**
         * 出库商品数量
         */
        @ApiField("position_goods_count")
        private String positionGoodsCount;

        /**
         * 库位id
         */
        @ApiField("position_id")
        private String positionId;

        /**
         * 库位号
         */
        @ApiField("position_no")
        private String positionNo;

        /**
         * 旺店通记录ID
         */
        @ApiField("rec_id")
        private String recId;

        /**
         * 仓库商品规格id
         */
        @ApiField("stock_spec_detail_id")
        private String stockSpecDetailId;

        /**
         * 真正的入库单商品明细ID
         */
        @ApiField("stockin_detail_id")
        private String stockinDetailId;

        /**
         * 旺店通出库单商品明细ID
         */
        @ApiField("stockout_order_detail_id")
        private String stockoutOrderDetailId;

        /**
         * batchId and batchNo are two separate strings for the batch, an id and a number; this
         * class does not check that they agree.
         */
        public String getBatchId() {
            return batchId;
        }

        public void setBatchId(String batchId) {
            this.batchId = batchId;
        }

        public String getBatchNo() {
            return batchNo;
        }

        public void setBatchNo(String batchNo) {
            this.batchNo = batchNo;
        }

        /**
         * The cost price is decimal text; parsing it with BigDecimal keeps it exact when rows are
         * summed.
         */
        public String getCostPrice() {
            return costPrice;
        }

        public void setCostPrice(String costPrice) {
            this.costPrice = costPrice;
        }

        public String getModified() {
            return modified;
        }

        public void setModified(String modified) {
            this.modified = modified;
        }

        /**
         * num is the outbound count recorded by the service, and positionGoodsCount is the
         * outbound goods count carried with the position fields. Both are text, and this class
         * does not reconcile them.
         */
        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getPositionGoodsCount() {
            return positionGoodsCount;
        }

        public void setPositionGoodsCount(String positionGoodsCount) {
            this.positionGoodsCount = positionGoodsCount;
        }

        public String getPositionId() {
            return positionId;
        }

        public void setPositionId(String positionId) {
            this.positionId = positionId;
        }

        public String getPositionNo() {
            return positionNo;
        }

        public void setPositionNo(String positionNo) {
            this.positionNo = positionNo;
        }

        public String getRecId() {
            return recId;
        }

        public void setRecId(String recId) {
            this.recId = recId;
        }

        public String getStockSpecDetailId() {
            return stockSpecDetailId;
        }

        public void setStockSpecDetailId(String stockSpecDetailId) {
            this.stockSpecDetailId = stockSpecDetailId;
        }

        /**
         * stockinDetailId points at the inbound detail behind this row, and stockoutOrderDetailId
         * at the outbound detail itself, so the pair lets a caller match outbound rows to inbound
         * lines.
         */
        public String getStockinDetailId() {
            return stockinDetailId;
        }

        public void setStockinDetailId(String stockinDetailId) {
            this.stockinDetailId = stockinDetailId;
        }

        public String getStockoutOrderDetailId() {
            return stockoutOrderDetailId;
        }

        public void setStockoutOrderDetailId(String stockoutOrderDetailId) {
            this.stockoutOrderDetailId = stockoutOrderDetailId;
        }
    }

}
