/*
 * Holds an item's coupon as fastjson reads it: the amount and the start and end times, each the
 * raw text of its snake_case key, unparsed and unchecked.
 */
package com.taobao.top.ability371.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Coupon of an item: its amount and validity, as text.
 */
public class TaobaoTbkCouponGetMapData implements Serializable {

    /**
     * Text, not a number, so callers convert it themselves; a missing key leaves null.
     */
    @JSONField(name = "coupon_amount")
    private String couponAmount;

    /**
     * Both times stay text, so ordering or comparing them needs parsing first.
     */
    @JSONField(name = "coupon_start_time")
    private String couponStartTime;

    @JSONField(name = "coupon_end_time")
    private String couponEndTime;

    public String getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(String couponAmount) {
        this.couponAmount = couponAmount;
    }

    public String getCouponStartTime() {
        return couponStartTime;
    }

    public void setCouponStartTime(String couponStartTime) {
        this.couponStartTime = couponStartTime;
    }

    public String getCouponEndTime() {
        return couponEndTime;
    }

    public void setCouponEndTime(String couponEndTime) {
        this.couponEndTime = couponEndTime;
    }

}
