/*
 * Data holder that fastjson fills from the JSON object of the detail query; each field is bound to
 * its snake_case key through @JSONField, and the getters and setters only read and write the
 * fields.
 */
package com.taobao.top.ability3261.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class TaobaoTbkDgCpaActivityDetailResult implements Serializable {

    @JSONField(name = "biz_error_feature")
    private String bizErrorFeature;

    /**
     * Nested page object; null when the reply has no "data" key.
     */
    @JSONField(name = "data")
    private TaobaoTbkDgCpaActivityDetailPageResult data;

    /**
     * Boxed Boolean, so it stays null when the key is absent; unboxing it into a boolean without a
     * null check throws NullPointerException.
     */
    @JSONField(name = "success")
    private Boolean success;

    /**
     * resultCode and resultMsg sit beside the separate bizErrorCode and bizErrorDesc pair; both
     * codes are boxed Longs that stay null when missing.
     */
    @JSONField(name = "result_code")
    private Long resultCode;

    @JSONField(name = "biz_error_desc")
    private String bizErrorDesc;

    @JSONField(name = "biz_error_code")
    private Long bizErrorCode;

    @JSONField(name = "result_msg")
    private String resultMsg;


    public String getBizErrorFeature() {
        return bizErrorFeature;
    }

    public void setBizErrorFeature(String bizErrorFeature) {
        this.bizErrorFeature = bizErrorFeature;
    }

    public TaobaoTbkDgCpaActivityDetailPageResult getData() {
        return data;
    }

    public void setData(TaobaoTbkDgCpaActivityDetailPageResult data) {
        this.data = data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Long getResultCode() {
        return resultCode;
    }

    public void setResultCode(Long resultCode) {
        this.resultCode = resultCode;
    }

    public String getBizErrorDesc() {
        return bizErrorDesc;
    }

    public void setBizErrorDesc(String bizErrorDesc) {
        this.bizErrorDesc = bizErrorDesc;
    }

    public Long getBizErrorCode() {
        return bizErrorCode;
    }

    public void setBizErrorCode(Long bizErrorCode) {
        this.bizErrorCode = bizErrorCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

}
