/*
 * Holds the decoded reply of wdt.ext.stockout.order.query.yuemeng: a Long error code and total, a
 * message and a list of outbound rows. Compared with the other outbound responses in this package,
 * its rows carry no count or storage position fields, only batch, cost, time and linking ids. The
 * SDK fills each field from the key named in its annotation, and a missing key leaves the field
 * null.
 */
package com.ralreria.api.scenehu3cgwt0tc.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: wdt.ext.stockout.order.query.yuemeng response.
 */
public class WdtExtStockoutOrderQueryYuemengResponse extends TaobaoResponse {

    /**
     * Serialization version; changing it breaks reading instances serialized with the old value.
     */
    private static final long serialVersionUID = 6253159126698562672L;

    /**
     * 接口公共错误码 0，10001，10002，10003,10099. 0表示请求成功，其它结果需要检查
     */
    @ApiField("errorcode")
    private Long errorcode;

    /**
     * 接口返回的结果文本结果
     */
    @ApiField("message")
    private String message;

    /**
     * 出库单的信息集
     */
    @ApiListField("stockout_list")
    @ApiField("array")
    private List<Array> stockoutList;

    /**
     * 内容的数据总记录条数，判断所有页数是否获取完用的
     */
    @ApiField("total_count")
    private Long totalCount;

    /**
     * The code is a boxed Long that is null when absent; test for null before comparing with 0,
     * the success value.
     */
    public void setErrorcode(Long errorcode) {
        this.errorcode = errorcode;
    }
    public Long getErrorcode() {
        return this.errorcode;
    }

    /**
     * Overrides the base class accessor so that the message comes from this class's own field.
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
     * Stores and returns the same list reference, which is null when stockout_list was not sent.
     */
    public void setStockoutList(List<Array> stockoutList) {
        this.stockoutList = stockoutList;
    }
    public List<Array> getStockoutList() {
        return this.stockoutList;
    }

    /**
     * The Long total for paging: a total of 30 with pages of 10 means three requests.
     */
    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }
    public Long getTotalCount() {
        return this.totalCount;
    }

    /**
     * 出库单的信息集
     */
    public static class Array {

        /**
         * 批次ID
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
         * 旺店通记录ID
         */
        @ApiField("rec_id")
        private String recId;

        /**
         * 仓库商品规格ID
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

        public String getCostPrice() {
            return costPrice;
        }

        public void setCostPrice(String costPrice) {
            this.costPrice = costPrice;
        }

        /**
         * modified is a time kept as text, with no format enforced here, so parse it only after
         * checking the form the service sends.
         */
        public String getModified() {
            return modified;
        }

        public void setModified(String modified) {
            this.modified = modified;
        }

        /**
         * recId is the service's record id for the row, distinct from the outbound detail id
         * below.
         */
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
         * stockinDetailId and stockoutOrderDetailId together link each outbound row to the inbound
         * line it came from.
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
