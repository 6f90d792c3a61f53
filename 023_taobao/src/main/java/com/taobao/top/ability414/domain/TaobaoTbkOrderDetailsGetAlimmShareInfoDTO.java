/*
 * Serializable holder for six service-charge values in an order details result, bound from JSON by
 * fastjson's JSONField names. It holds a rate, a pre-fee and a fee for each of two service kinds,
 * tech and agent. Every value is kept as a String, so no numeric parsing or rounding happens here.
 * Callers must convert a value before doing arithmetic with it.
 */
package com.taobao.top.ability414.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class TaobaoTbkOrderDetailsGetAlimmShareInfoDTO implements Serializable {

    /**
     * Binding uses the JSONField name, not the Java field name. Changing a Java name is harmless,
     * but changing the annotation name stops that key from being read.
     */
    @JSONField(name = "alimm_tech_service_rate")
    private String alimmTechServiceRate;

    @JSONField(name = "alimm_tech_service_pre_fee")
    private String alimmTechServicePreFee;

    @JSONField(name = "alimm_tech_service_fee")
    private String alimmTechServiceFee;

    /**
     * The agent group repeats the tech group's rate, pre-fee and fee layout under agent-prefixed
     * keys. Code that handles one group can treat the other the same way.
     */
    @JSONField(name = "alimm_agent_service_rate")
    private String alimmAgentServiceRate;

    @JSONField(name = "alimm_agent_service_pre_fee")
    private String alimmAgentServicePreFee;

    @JSONField(name = "alimm_agent_service_fee")
    private String alimmAgentServiceFee;

    public String getAlimmTechServiceRate() {
        return alimmTechServiceRate;
    }

    public void setAlimmTechServiceRate(String alimmTechServiceRate) {
        this.alimmTechServiceRate = alimmTechServiceRate;
    }

    public String getAlimmTechServicePreFee() {
        return alimmTechServicePreFee;
    }

    public void setAlimmTechServicePreFee(String alimmTechServicePreFee) {
        this.alimmTechServicePreFee = alimmTechServicePreFee;
    }

    public String getAlimmTechServiceFee() {
        return alimmTechServiceFee;
    }

    public void setAlimmTechServiceFee(String alimmTechServiceFee) {
        this.alimmTechServiceFee = alimmTechServiceFee;
    }

    public String getAlimmAgentServiceRate() {
        return alimmAgentServiceRate;
    }

    public void setAlimmAgentServiceRate(String alimmAgentServiceRate) {
        this.alimmAgentServiceRate = alimmAgentServiceRate;
    }

    public String getAlimmAgentServicePreFee() {
        return alimmAgentServicePreFee;
    }

    public void setAlimmAgentServicePreFee(String alimmAgentServicePreFee) {
        this.alimmAgentServicePreFee = alimmAgentServicePreFee;
    }

    public String getAlimmAgentServiceFee() {
        return alimmAgentServiceFee;
    }

    public void setAlimmAgentServiceFee(String alimmAgentServiceFee) {
        this.alimmAgentServiceFee = alimmAgentServiceFee;
    }
}
