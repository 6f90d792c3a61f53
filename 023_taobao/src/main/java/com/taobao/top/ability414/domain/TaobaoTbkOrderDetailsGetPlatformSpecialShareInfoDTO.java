/*
 * Serializable holder for six service-charge values in an order details result, bound from JSON by
 * fastjson's JSONField names. It holds a rate, a pre-fee and a fee for each of two service kinds,
 * content tech and traffic tech. All six are Strings, so the class does no number parsing, and a
 * missing key simply leaves its field null. Callers must convert values themselves before
 * comparing or summing them.
 */
package com.taobao.top.ability414.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class TaobaoTbkOrderDetailsGetPlatformSpecialShareInfoDTO implements Serializable {

    /**
     * Binding depends on the JSONField name rather than the Java field name. Editing an annotation
     * changes which JSON key fills the field.
     */
    @JSONField(name = "content_tech_service_rate")
    private String contentTechServiceRate;

    @JSONField(name = "content_tech_service_pre_fee")
    private String contentTechServicePreFee;

    @JSONField(name = "content_tech_service_fee")
    private String contentTechServiceFee;

    /**
     * The traffic group uses the same rate, pre-fee and fee pattern as the content group, under
     * traffic-prefixed keys.
     */
    @JSONField(name = "traffic_tech_service_rate")
    private String trafficTechServiceRate;

    @JSONField(name = "traffic_tech_service_pre_fee")
    private String trafficTechServicePreFee;

    @JSONField(name = "traffic_tech_service_fee")
    private String trafficTechServiceFee;

    public String getContentTechServiceRate() {
        return contentTechServiceRate;
    }

    public void setContentTechServiceRate(String contentTechServiceRate) {
        this.contentTechServiceRate = contentTechServiceRate;
    }

    public String getContentTechServicePreFee() {
        return contentTechServicePreFee;
    }

    public void setContentTechServicePreFee(String contentTechServicePreFee) {
        this.contentTechServicePreFee = contentTechServicePreFee;
    }

    public String getContentTechServiceFee() {
        return contentTechServiceFee;
    }

    public void setContentTechServiceFee(String contentTechServiceFee) {
        this.contentTechServiceFee = contentTechServiceFee;
    }

    public String getTrafficTechServiceRate() {
        return trafficTechServiceRate;
    }

    public void setTrafficTechServiceRate(String trafficTechServiceRate) {
        this.trafficTechServiceRate = trafficTechServiceRate;
    }

    public String getTrafficTechServicePreFee() {
        return trafficTechServicePreFee;
    }

    public void setTrafficTechServicePreFee(String trafficTechServicePreFee) {
        this.trafficTechServicePreFee = trafficTechServicePreFee;
    }

    public String getTrafficTechServiceFee() {
        return trafficTechServiceFee;
    }

    public void setTrafficTechServiceFee(String trafficTechServiceFee) {
        this.trafficTechServiceFee = trafficTechServiceFee;
    }
}
