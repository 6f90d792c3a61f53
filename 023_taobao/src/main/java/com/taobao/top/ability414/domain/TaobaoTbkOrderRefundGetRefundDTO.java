/*
 * Holds one refund record read by fastjson, which binds each field to the snake_case key named in
 * its @JSONField annotation, so renaming a Java field leaves the JSON key unchanged.
 */
package com.taobao.top.ability414.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One refund of the order refund and relation refund calls.
 */
public class TaobaoTbkOrderRefundGetRefundDTO implements Serializable {

    @JSONField(name = "tb_trade_id")
    private String tbTradeId;

    /**
     * Boxed Long, so the field stays null when the reply has no such key; unboxing it then throws
     * a NullPointerException.
     */
    @JSONField(name = "refund_status")
    private Long refundStatus;

    /**
     * The fee is held as text, not a number, so callers must parse it before doing any arithmetic.
     */
    @JSONField(name = "refund_fee")
    private String refundFee;

    /**
     * The value is kept as the raw string and is never parsed into a date.
     */
    @JSONField(name = "modified_time")
    private String modifiedTime;

    public String getTbTradeId() {
        return tbTradeId;
    }

    public void setTbTradeId(String tbTradeId) {
        this.tbTradeId = tbTradeId;
    }

    public Long getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(Long refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getRefundFee() {
        return refundFee;
    }

    public void setRefundFee(String refundFee) {
        this.refundFee = refundFee;
    }

    public String getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

}
