/*
 * Builds the request that dispatches a reverse inbound warehouse order. Scalar identifiers and the
 * test flag are set directly, and the per-line ReverseDetailRequests entries become JSON array
 * text through the list setter. check() throws ApiRuleException when merchantCode,
 * reverseSourceOrderNo, storeCode or test is missing, and it applies a size limit to the detail
 * list. getTextParams contributes only user-defined params; the body fields travel through their
 * annotations.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaAxWarehouseInboundDispatchResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.List;
import java.util.Map;

/**
 * Request for sellatec.alibaba.ax.warehouse.inbound.dispatch. Scalar fields go as plain body values,
 * and reverseDetailRequests goes as JSON text.
 */
public class AlibabaAxWarehouseInboundDispatchRequest extends BaseTaobaoRequest<AlibabaAxWarehouseInboundDispatchResponse> {
    /**
     * Plain string body value; check() requires it.
     */
    @ApiBodyField(value = "", fieldName = "merchantCode")
    private String merchantCode;

    /**
     * JSON array text from either setter; whichever setter ran last decides the value.
     */
    @ApiBodyField(value = "object", fieldName = "reverseDetailRequests")
    private String reverseDetailRequests;

    @ApiBodyField(value = "", fieldName = "reverseSourceOrderNo")
    private String reverseSourceOrderNo;

    @ApiBodyField(value = "", fieldName = "storeCode")
    private String storeCode;

    /**
     * Boxed, so an unset value stays null rather than defaulting to false; check() requires it to
     * be set.
     */
    @ApiBodyField(value = "", fieldName = "test")
    private Boolean test;

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getMerchantCode() {
        return this.merchantCode;
    }

    /**
     * Stores the JSON text without parsing it; check() applies only the list size limit to it.
     */
    public void setReverseDetailRequests(String reverseDetailRequests) {
        this.reverseDetailRequests = reverseDetailRequests;
    }

    /**
     * Serialises the list at call time, so a list of three entries becomes JSON array text holding
     * three objects. Entries added afterwards are missed unless this setter is called again.
     */
    public void setReverseDetailRequests(List<ReverseDetailRequests> reverseDetailRequests) {
        this.reverseDetailRequests = new com.taobao.api.internal.util.json.JSONWriter(false, false, true).write(reverseDetailRequests);
    }

    public String getReverseDetailRequests() {
        return this.reverseDetailRequests;
    }

    public void setReverseSourceOrderNo(String reverseSourceOrderNo) {
        this.reverseSourceOrderNo = reverseSourceOrderNo;
    }

    public String getReverseSourceOrderNo() {
        return this.reverseSourceOrderNo;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setTest(Boolean test) {
        this.test = test;
    }

    public Boolean getTest() {
        return this.test;
    }


    public String getApiMethodName() {
        return "sellatec.alibaba.ax.warehouse.inbound.dispatch";
    }
    private String topContentType = "json";

    public String getTopContentType() {
        return this.topContentType;
    }

    public void setTopContentType(String topContentType) {
        this.topContentType = topContentType;
    }
    private String topResponseType = "sellatec2";

    public String getTopResponseType() {
        return this.topResponseType;
    }

    public void setTopResponseType(String topResponseType) {
        this.topResponseType = topResponseType;
    }
    private String topApiVersion = "3.0";

    public String getTopApiVersion() {
        return this.topApiVersion;
    }

    public void setTopApiVersion(String topApiVersion) {
        this.topApiVersion = topApiVersion;
    }
    private String topApiFormat = "json2";

    public String getTopApiFormat() {
        return this.topApiFormat;
    }

    public void setTopApiFormat(String topApiFormat) {
        this.topApiFormat = topApiFormat;
    }

    /**
     * Starts from an empty map and copies in the inherited user-defined params, if any; the
     * annotated body fields are not placed here.
     */
    public Map<String, String> getTextParams() {
        TaobaoHashMap txtParams = new TaobaoHashMap();
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;    }

    public Class<AlibabaAxWarehouseInboundDispatchResponse> getResponseClass() {
        return AlibabaAxWarehouseInboundDispatchResponse.class;
    }

    /**
     * Each check throws on failure, so the first failing rule is the one reported. For example,
     * with merchantCode and storeCode both empty, the exception names merchantCode.
     */
    public void check() throws ApiRuleException {
        RequestCheckUtils.checkNotEmpty(this.merchantCode, "merchantCode");
        // Limits the serialised detail list to 999999 entries; unlike the scalar fields, it gets
        // no checkNotEmpty call.
        RequestCheckUtils.checkObjectMaxListSize(this.reverseDetailRequests, 999999, "reverseDetailRequests");
        RequestCheckUtils.checkNotEmpty(this.reverseSourceOrderNo, "reverseSourceOrderNo");
        RequestCheckUtils.checkNotEmpty(this.storeCode, "storeCode");
        RequestCheckUtils.checkNotEmpty(this.test, "test");
    }

    /**
     * One reverse line. Every field, ids and quantities included, is a string and is not parsed
     * here.
     */
    public static class ReverseDetailRequests {
        @ApiField("bizOrderId")
        private String bizOrderId;

        @ApiField("bizSubOrderId")
        private String bizSubOrderId;

        @ApiField("planReverseSaleQty")
        private String planReverseSaleQty;

        @ApiField("planReverseStockQty")
        private String planReverseStockQty;

        /**
         * Free text; no set of allowed values is checked in this class.
         */
        @ApiField("refundType")
        private String refundType;

        @ApiField("skuCode")
        private String skuCode;

        public String getBizOrderId() {
            return this.bizOrderId;
        }

        public void setBizOrderId(String bizOrderId) {
            this.bizOrderId = bizOrderId;
        }

        public String getBizSubOrderId() {
            return this.bizSubOrderId;
        }

        public void setBizSubOrderId(String bizSubOrderId) {
            this.bizSubOrderId = bizSubOrderId;
        }

        public String getPlanReverseSaleQty() {
            return this.planReverseSaleQty;
        }

        public void setPlanReverseSaleQty(String planReverseSaleQty) {
            this.planReverseSaleQty = planReverseSaleQty;
        }

        public String getPlanReverseStockQty() {
            return this.planReverseStockQty;
        }

        public void setPlanReverseStockQty(String planReverseStockQty) {
            this.planReverseStockQty = planReverseStockQty;
        }

        public String getRefundType() {
            return this.refundType;
        }

        public void setRefundType(String refundType) {
            this.refundType = refundType;
        }

        public String getSkuCode() {
            return this.skuCode;
        }

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }
    }
}
