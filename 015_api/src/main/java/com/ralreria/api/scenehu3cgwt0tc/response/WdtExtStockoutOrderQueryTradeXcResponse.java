/*
 * Decodes the reply of wdt.ext.stockout.order.query.trade.xc into a text error code, a message and
 * a text total for paging. It also holds a list of rows, each with only a creation time, an item
 * serial code and a spec code.
 */
package com.ralreria.api.scenehu3cgwt0tc.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: wdt.ext.stockout.order.query.trade.xc response.
 */
public class WdtExtStockoutOrderQueryTradeXcResponse extends TaobaoResponse {

    /**
     * Serialization version; changing it breaks reading instances serialized with the old value.
     */
    private static final long serialVersionUID = 6129953259533499931L;

    /**
     * 接口公共错误码 0，10001，10002，10003,10099. 0表示请求成功，其它结果需要检查
     */
    @ApiField("errorcode")
    private String errorcode;

    /**
     * 接口返回的结果 文本结果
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
    private String totalCount;

    /**
     * Besides "0", the code may be one of the listed 100xx values, all as text. Treat anything
     * other than "0", including null, as a failure and read getMessage for details.
     */
    public void setErrorcode(String errorcode) {
        this.errorcode = errorcode;
    }
    public String getErrorcode() {
        return this.errorcode;
    }

    @Override
    public void setMessage(String message) {
        this.message = message;
    }
    @Override
    public String getMessage() {
        return this.message;
    }

    public void setStockoutList(List<Array> stockoutList) {
        this.stockoutList = stockoutList;
    }
    public List<Array> getStockoutList() {
        return this.stockoutList;
    }

    /**
     * The total is text: parse it and stop paging once the rows fetched reach it, for example
     * after 3 pages of 20 when it is "60".
     */
    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }
    public String getTotalCount() {
        return this.totalCount;
    }

    /**
     * 出库单的信息集
     */
    public static class Array {

        /**
         * 出库出库单商品的创建时间
         */
        @ApiField("created")
        private String created;

        /**
         * 单品的唯一码，商家自定义不允许重复
         */
        @ApiField("sn")
        private String sn;

        /**
         * 商品规格编码
         */
        @ApiField("spec_no")
        private String specNo;

        public String getCreated() {
            return created;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        public String getSn() {
            return sn;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }

        /**
         * specNo is the merchant spec code, while sn identifies one unit, so rows with different
         * sn values can share a specNo.
         */
        public String getSpecNo() {
            return specNo;
        }

        public void setSpecNo(String specNo) {
            this.specNo = specNo;
        }
    }

}
