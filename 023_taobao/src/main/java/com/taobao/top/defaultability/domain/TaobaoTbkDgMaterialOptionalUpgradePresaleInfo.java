/*
 * Holds the presale section of an item record: four Long time values bound to the presale start,
 * end, tail start and tail end keys, plus deposit and discount text as strings. Nothing here
 * checks that a start comes before its end or that any value is set, and each field is null when
 * its key is absent.
 */
package com.taobao.top.defaultability.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class TaobaoTbkDgMaterialOptionalUpgradePresaleInfo implements Serializable {
    /**
     * The times are boxed Long, so unboxing one to long without a null check throws
     * NullPointerException when its key was missing.
     */
    @JSONField(name="presale_start_time")
    private Long presaleStartTime;
    @JSONField(name="presale_end_time")
    private Long presaleEndTime;
    @JSONField(name="presale_tail_start_time")
    private Long presaleTailStartTime;
    @JSONField(name="presale_tail_end_time")
    private Long presaleTailEndTime;
    /**
     * The deposit is kept as a String, not a number, so no rounding happens here; parse it before
     * doing arithmetic.
     */
    @JSONField(name="presale_deposit")
    private String presaleDeposit;
    @JSONField(name="presale_discount_fee_text")
    private String presaleDiscountFeeText;

    public Long getPresaleStartTime() {
        return this.presaleStartTime;
    }

    public void setPresaleStartTime(Long presaleStartTime) {
        this.presaleStartTime = presaleStartTime;
    }

    public Long getPresaleEndTime() {
        return this.presaleEndTime;
    }

    public void setPresaleEndTime(Long presaleEndTime) {
        this.presaleEndTime = presaleEndTime;
    }

    public Long getPresaleTailStartTime() {
        return this.presaleTailStartTime;
    }

    public void setPresaleTailStartTime(Long presaleTailStartTime) {
        this.presaleTailStartTime = presaleTailStartTime;
    }

    public Long getPresaleTailEndTime() {
        return this.presaleTailEndTime;
    }

    public void setPresaleTailEndTime(Long presaleTailEndTime) {
        this.presaleTailEndTime = presaleTailEndTime;
    }

    public String getPresaleDeposit() {
        return this.presaleDeposit;
    }

    public void setPresaleDeposit(String presaleDeposit) {
        this.presaleDeposit = presaleDeposit;
    }

    public String getPresaleDiscountFeeText() {
        return this.presaleDiscountFeeText;
    }

    public void setPresaleDiscountFeeText(String presaleDiscountFeeText) {
        this.presaleDiscountFeeText = presaleDiscountFeeText;
    }
}
