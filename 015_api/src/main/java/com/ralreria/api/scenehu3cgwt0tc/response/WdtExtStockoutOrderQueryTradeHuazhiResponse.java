/*
 * Carries the decoded reply of wdt.ext.stockout.order.query.trade.huazhi: a text error code, a
 * message, a text total and a list of outbound item rows of the nested Array type. The SDK fills
 * each field from the key named in its annotation.
 */
package com.ralreria.api.scenehu3cgwt0tc.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: wdt.ext.stockout.order.query.trade.huazhi response.
 */
public class WdtExtStockoutOrderQueryTradeHuazhiResponse extends TaobaoResponse {

    /**
     * Serialization version; changing it breaks reading instances serialized with the old value.
     */
    private static final long serialVersionUID = 4712226298767534591L;

    /**
     * 错误码，0表示无错误
     */
    @ApiField("errorcode")
    private String errorcode;

    /**
     * 错误信息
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
     * 返回数据总条目数
     */
    @ApiField("total_count")
    private String totalCount;

    /**
     * The code is a String here, unlike the Long codes in several neighbouring responses, so a
     * check written as equals(0L) on this type is always false; success is "0".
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

    /**
     * Returns the stored list object itself, or null when stockout_list was absent.
     */
    public void setStockoutList(List<Array> stockoutList) {
        this.stockoutList = stockoutList;
    }
    public List<Array> getStockoutList() {
        return this.stockoutList;
    }

    /**
     * The total is text; parse it before comparing with the rows fetched so far. For example, "37"
     * with 20 rows fetched means 17 remain.
     */
    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }
    public String getTotalCount() {
        return this.totalCount;
    }

    /**
     * 出库单信息
     */
    public static class Array {

        /**
         * 出库出库单商品的创建时间
         *
         * <p>
         * 示例值：2017-03-10 11:26:51
         */
        @ApiField("created")
        private String created;

        /**
         * 单品的唯一码，商家自定义不允许重复
         *
         * <p>
         * 示例值：123123
         */
        @ApiField("sn")
        private String sn;

        /**
         * 出库单商品规格ID
         *
         * <p>
         * 示例值：123456
         */
        @ApiField("spec_id")
        private String specId;

        /**
         * 旺店通出库单ID
         *
         * <p>
         * 示例值：1111
         */
        @ApiField("stockout_id")
        private String stockoutId;

        /**
         * created arrives as text in the "yyyy-MM-dd HH:mm:ss" form shown in its example value and
         * is not parsed here; a DateTimeFormatter with that pattern turns it into a LocalDateTime.
         */
        public String getCreated() {
            return created;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        /**
         * sn is unique per item under the merchant's own rule, so it can key a map of rows, but
         * nothing here checks for duplicates.
         */
        public String getSn() {
            return sn;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }

        public String getSpecId() {
            return specId;
        }

        public void setSpecId(String specId) {
            this.specId = specId;
        }

        public String getStockoutId() {
            return stockoutId;
        }

        public void setStockoutId(String stockoutId) {
            this.stockoutId = stockoutId;
        }
    }

}
