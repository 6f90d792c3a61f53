/*
 * Holds four order payloads as plain strings and passes them to the Taobao SDK request pipeline
 * under the method name nvq.order.createp. Callers set any of the receive, refund, return and
 * sales order strings, and the SDK reads getApiMethodName, getTextParams and getResponseClass to
 * build the call and parse the reply into NvqOrderCreatepResponse. getTextParams copies the four
 * fields under fixed keys and then merges the inherited udfParams on top. Version, format, content
 * type and response type are per-instance values that the overridden accessors expose to the SDK.
 */
package com.ralreria.api.scenegu6aqd7g48.request;

import com.ralreria.api.scenegu6aqd7g48.response.NvqOrderCreatepResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: nvq.order.createp request
 */
public class NvqOrderCreatepRequest extends BaseTaobaoRequest<NvqOrderCreatepResponse> {


    /**
     * 收货单
     */
    private String receiveOrder;

    /**
     * 退款单
     */
    private String refundOrder;

    /**
     * 退货单
     */
    private String returnOrder;

    /**
     * 销售单
     */
    private String salesOrder;

    public void setReceiveOrder(String receiveOrder) {
        this.receiveOrder = receiveOrder;
    }

    public String getReceiveOrder() {
        return this.receiveOrder;
    }

    public void setRefundOrder(String refundOrder) {
        this.refundOrder = refundOrder;
    }

    public String getRefundOrder() {
        return this.refundOrder;
    }

    public void setReturnOrder(String returnOrder) {
        this.returnOrder = returnOrder;
    }

    public String getReturnOrder() {
        return this.returnOrder;
    }

    public void setSalesOrder(String salesOrder) {
        this.salesOrder = salesOrder;
    }

    public String getSalesOrder() {
        return this.salesOrder;
    }

    /**
     * This constant is the method name the SDK sends, so changing it changes which remote
     * operation is called.
     */
    public String getApiMethodName() {
        return "nvq.order.createp";
    }

    private String topContentType;

    public String getTopContentType() {
        return topContentType;
    }

    public void setTopContentType(String topContentType) {
        this.topContentType = topContentType;
    }
    /**
     * Preset to "sellatec1". The setter replaces it for this instance only.
     */
    private String topResponseType="sellatec1";

    @Override
    public String getTopResponseType() {
        return topResponseType;
    }

    @Override
    public void setTopResponseType(String topResponseType) {
        this.topResponseType=topResponseType;
    }
    /**
     * Starts at "2.0" for every new instance, and setTopApiVersion changes it only for this
     * object.
     */
    private String topApiVersion="2.0";
    private String topApiFormat;
    public String getTopApiVersion(){
        return topApiVersion;
    }
    public void setTopApiVersion(String topApiVersion){
        this.topApiVersion=topApiVersion;
    }

    @Override
    public String getTopApiFormat() {
        return topApiFormat;
    }

    @Override
    public void setTopApiFormat(String topApiFormat) {
        this.topApiFormat = topApiFormat;
    }

    /**
     * A fresh map is built on each call, so later setter calls show up in the next request without
     * any cached state.
     */
    public Map<String, String> getTextParams() {
        TaobaoHashMap txtParams = new TaobaoHashMap();
        txtParams.put("receiveOrder", this.receiveOrder);
        txtParams.put("refundOrder", this.refundOrder);
        txtParams.put("returnOrder", this.returnOrder);
        txtParams.put("salesOrder", this.salesOrder);
        // udfParams is inherited from BaseTaobaoRequest and is merged last, so a user-defined
        // entry such as "salesOrder" replaces the field value put above.
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    public Class<NvqOrderCreatepResponse> getResponseClass() {
        return NvqOrderCreatepResponse.class;
    }

    /**
     * The body is empty, so any mix of set and unset fields passes this step.
     */
    public void check() throws ApiRuleException {
    }
}
