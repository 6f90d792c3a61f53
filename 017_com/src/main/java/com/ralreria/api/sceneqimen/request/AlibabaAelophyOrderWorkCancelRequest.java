/*
 * Builds the request for the work-order cancel call. A caller fills a PartCancelRequest with
 * CancelSubOrder lines and hands it to the object setter, which turns it into JSON text at once.
 * That text is kept in the one body field. The top* fields hold per-instance transport settings
 * with fixed defaults that a caller may override before sending. getResponseClass names the type
 * the reply is read into.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaAelophyOrderWorkCancelResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.List;
import java.util.Map;

/**
 * Request for the sellatec.alibaba.aelophy.order.work.cancel call. Its only business field,
 * partCancelRequest, is held as JSON text rather than as an object.
 */
public class AlibabaAelophyOrderWorkCancelRequest extends BaseTaobaoRequest<AlibabaAelophyOrderWorkCancelResponse> {
    /**
     * Holds JSON text written by either setter below; each call replaces the earlier value, so the
     * last one wins.
     */
    @ApiBodyField(value = "object", fieldName = "partCancelRequest")
    private String partCancelRequest;


    /**
     * Takes the JSON text as given; nothing here checks that it parses or matches
     * PartCancelRequest.
     */
    public void setPartCancelRequest(String partCancelRequest) {
        this.partCancelRequest = partCancelRequest;
    }

    /**
     * Serialises the object once, at call time. Edits made to the object or its sub-order list
     * afterwards do not reach the request unless this setter is called again.
     */
    public void setPartCancelRequest(PartCancelRequest partCancelRequest) {
        this.partCancelRequest = new com.taobao.api.internal.util.json.JSONWriter(false, false, true).write(partCancelRequest);
    }

    public String getPartCancelRequest() {
        return this.partCancelRequest;
    }


    public String getApiMethodName() {
        return "sellatec.alibaba.aelophy.order.work.cancel";
    }
    /**
     * These four transport defaults start the same in every request class here; a setter changes
     * them for this instance only.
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

    public Map<String, String> getTextParams() {
        TaobaoHashMap txtParams = new TaobaoHashMap();
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;    }

    public Class<AlibabaAelophyOrderWorkCancelResponse> getResponseClass() {
        return AlibabaAelophyOrderWorkCancelResponse.class;
    }

    /**
     * No local rules are enforced, so an unset partCancelRequest stays null when the request is
     * handed on.
     */
    public void check() throws ApiRuleException {}


    /**
     * One line of a partial cancel, identified by bizSubOrderId. The sale and stock quantities are
     * strings and are not parsed or range-checked here.
     */
    public static class CancelSubOrder {
        @ApiField("bizSubOrderId")
        private Long bizSubOrderId;

        @ApiField("cancelSaleQuantity")
        private String cancelSaleQuantity;

        @ApiField("cancelStockQuantity")
        private String cancelStockQuantity;

        public Long getBizSubOrderId() {
            return this.bizSubOrderId;
        }

        public void setBizSubOrderId(Long bizSubOrderId) {
            this.bizSubOrderId = bizSubOrderId;
        }

        public String getCancelSaleQuantity() {
            return this.cancelSaleQuantity;
        }

        public void setCancelSaleQuantity(String cancelSaleQuantity) {
            this.cancelSaleQuantity = cancelSaleQuantity;
        }

        public String getCancelStockQuantity() {
            return this.cancelStockQuantity;
        }

        public void setCancelStockQuantity(String cancelStockQuantity) {
            this.cancelStockQuantity = cancelStockQuantity;
        }
    }

    /**
     * Payload that setPartCancelRequest(PartCancelRequest) turns into JSON text; none of its
     * fields are validated locally.
     */
    public static class PartCancelRequest {
        @ApiField("bizOrderId")
        private Long bizOrderId;

        @ApiField("idempotentId")
        private String idempotentId;

        @ApiField("merchantCode")
        private String merchantCode;

        @ApiField("storeId")
        private String storeId;

        /**
         * Mapped as a list named subOrders whose entries carry the element name cancel_sub_order;
         * a null or empty list is not rejected here.
         */
        @ApiListField("subOrders")
        @ApiField("cancel_sub_order")
        private List<CancelSubOrder> subOrders;

        public Long getBizOrderId() {
            return this.bizOrderId;
        }

        public void setBizOrderId(Long bizOrderId) {
            this.bizOrderId = bizOrderId;
        }

        public String getIdempotentId() {
            return this.idempotentId;
        }

        public void setIdempotentId(String idempotentId) {
            this.idempotentId = idempotentId;
        }

        public String getMerchantCode() {
            return this.merchantCode;
        }

        public void setMerchantCode(String merchantCode) {
            this.merchantCode = merchantCode;
        }

        public String getStoreId() {
            return this.storeId;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public List<CancelSubOrder> getSubOrders() {
            return this.subOrders;
        }

        public void setSubOrders(List<CancelSubOrder> subOrders) {
            this.subOrders = subOrders;
        }
    }
}
