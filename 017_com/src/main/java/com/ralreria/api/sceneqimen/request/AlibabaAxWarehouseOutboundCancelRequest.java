/*
 * Builds the request that cancels a warehouse outbound order. Order, channel and store identifiers
 * are plain strings, and per-line Details entries become JSON text through the list setter.
 * check() requires every identifier except channelRefundOrderId and applies a size limit to
 * details, throwing ApiRuleException at the first rule that fails. The top* fields carry
 * per-instance transport defaults, and getResponseClass links the call to its response type.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaAxWarehouseOutboundCancelResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.List;
import java.util.Map;

/**
 * Request for sellatec.alibaba.ax.warehouse.outbound.cancel. details goes as JSON text, and every
 * other field is a plain string body value.
 */
public class AlibabaAxWarehouseOutboundCancelRequest extends BaseTaobaoRequest<AlibabaAxWarehouseOutboundCancelResponse> {
    @ApiBodyField(value = "", fieldName = "bizOrderId")
    private String bizOrderId;

    /**
     * Required by check(); nothing in this class generates it or checks that it is unique.
     */
    @ApiBodyField(value = "", fieldName = "cancelRequestId")
    private String cancelRequestId;

    @ApiBodyField(value = "", fieldName = "channelOrderNo")
    private String channelOrderNo;

    /**
     * The only string identifier that check() leaves optional.
     */
    @ApiBodyField(value = "", fieldName = "channelRefundOrderId")
    private String channelRefundOrderId;

    @ApiBodyField(value = "", fieldName = "channelSource")
    private String channelSource;

    /**
     * JSON array text of Details entries; it holds whatever the last setDetails call wrote.
     */
    @ApiBodyField(value = "object", fieldName = "details")
    private String details;

    @ApiBodyField(value = "", fieldName = "merchantCode")
    private String merchantCode;

    @ApiBodyField(value = "", fieldName = "storeCode")
    private String storeCode;

    public void setBizOrderId(String bizOrderId) {
        this.bizOrderId = bizOrderId;
    }

    public String getBizOrderId() {
        return this.bizOrderId;
    }

    public void setCancelRequestId(String cancelRequestId) {
        this.cancelRequestId = cancelRequestId;
    }

    public String getCancelRequestId() {
        return this.cancelRequestId;
    }

    public void setChannelOrderNo(String channelOrderNo) {
        this.channelOrderNo = channelOrderNo;
    }

    public String getChannelOrderNo() {
        return this.channelOrderNo;
    }

    public void setChannelRefundOrderId(String channelRefundOrderId) {
        this.channelRefundOrderId = channelRefundOrderId;
    }

    public String getChannelRefundOrderId() {
        return this.channelRefundOrderId;
    }

    public void setChannelSource(String channelSource) {
        this.channelSource = channelSource;
    }

    public String getChannelSource() {
        return this.channelSource;
    }

    /**
     * Stores the JSON text as given, without parsing it.
     */
    public void setDetails(String details) {
        this.details = details;
    }

    /**
     * Serialises the list at call time, so details added to the list afterwards are missed unless
     * setDetails is called again.
     */
    public void setDetails(List<Details> details) {
        this.details = new com.taobao.api.internal.util.json.JSONWriter(false, false, true).write(details);
    }

    public String getDetails() {
        return this.details;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getMerchantCode() {
        return this.merchantCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }


    public String getApiMethodName() {
        return "sellatec.alibaba.ax.warehouse.outbound.cancel";
    }
    /**
     * Transport defaults; each setter below changes the value for this instance only.
     */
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
     * The map holds only inherited user-defined params; none of the fields above are added, since
     * they go out through their body annotations.
     */
    public Map<String, String> getTextParams() {
        TaobaoHashMap txtParams = new TaobaoHashMap();
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;    }

    public Class<AlibabaAxWarehouseOutboundCancelResponse> getResponseClass() {
        return AlibabaAxWarehouseOutboundCancelResponse.class;
    }

    /**
     * The checks run in order and stop at the first failure. For example, if bizOrderId and
     * storeCode are both empty, the error names bizOrderId.
     */
    public void check() throws ApiRuleException {
        RequestCheckUtils.checkNotEmpty(this.bizOrderId, "bizOrderId");
        RequestCheckUtils.checkNotEmpty(this.cancelRequestId, "cancelRequestId");
        RequestCheckUtils.checkNotEmpty(this.channelOrderNo, "channelOrderNo");
        RequestCheckUtils.checkNotEmpty(this.channelSource, "channelSource");
        // details gets only this 999999-entry size limit, not a checkNotEmpty call.
        RequestCheckUtils.checkObjectMaxListSize(this.details, 999999, "details");
        RequestCheckUtils.checkNotEmpty(this.merchantCode, "merchantCode");
        RequestCheckUtils.checkNotEmpty(this.storeCode, "storeCode");
    }

    /**
     * One cancelled line, linked by bizSubOrderId and subChannelOrderNo. Its quantities are
     * strings and are not compared against anything here.
     */
    public static class Details {
        @ApiField("bizSubOrderId")
        private String bizSubOrderId;

        @ApiField("cancelSaleQty")
        private String cancelSaleQty;

        @ApiField("cancelStockQty")
        private String cancelStockQty;

        /**
         * Free-form text, passed through unchanged.
         */
        @ApiField("extension")
        private String extension;

        @ApiField("subChannelOrderNo")
        private String subChannelOrderNo;

        public String getBizSubOrderId() {
            return this.bizSubOrderId;
        }

        public void setBizSubOrderId(String bizSubOrderId) {
            this.bizSubOrderId = bizSubOrderId;
        }

        public String getCancelSaleQty() {
            return this.cancelSaleQty;
        }

        public void setCancelSaleQty(String cancelSaleQty) {
            this.cancelSaleQty = cancelSaleQty;
        }

        public String getCancelStockQty() {
            return this.cancelStockQty;
        }

        public void setCancelStockQty(String cancelStockQty) {
            this.cancelStockQty = cancelStockQty;
        }

        public String getExtension() {
            return this.extension;
        }

        public void setExtension(String extension) {
            this.extension = extension;
        }

        public String getSubChannelOrderNo() {
            return this.subChannelOrderNo;
        }

        public void setSubChannelOrderNo(String subChannelOrderNo) {
            this.subChannelOrderNo = subChannelOrderNo;
        }
    }
}
