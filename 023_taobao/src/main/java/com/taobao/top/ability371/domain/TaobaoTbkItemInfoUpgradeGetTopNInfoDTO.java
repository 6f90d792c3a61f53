/*
 * Holds the topn_info figures nested in TaobaoTbkItemInfoUpgradeGetPublishInfo. Two counts decode
 * as Long, and the start time, end time and rate decode as Strings, each by key through
 * @JSONField.
 */
package com.taobao.top.ability371.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class TaobaoTbkItemInfoUpgradeGetTopNInfoDTO implements Serializable {

    /**
     * The two Long counts are decoded independently, and no relation between them is checked.
     */
    @JSONField(name="topn_quantity")
    private Long topnQuantity;

    @JSONField(name="topn_total_count")
    private Long topnTotalCount;

    /**
     * Times are kept as raw strings with no format enforced, so ordering or comparing them
     * requires parsing by the caller.
     */
    @JSONField(name="topn_end_time")
    private String topnEndTime;

    @JSONField(name="topn_start_time")
    private String topnStartTime;

    /**
     * The rate stays as text, so callers needing a number convert it themselves.
     */
    @JSONField(name="topn_rate")
    private String topnRate;

    public Long getTopnQuantity() {
        return this.topnQuantity;
    }

    public void setTopnQuantity(Long topnQuantity) {
        this.topnQuantity = topnQuantity;
    }

    public Long getTopnTotalCount() {
        return this.topnTotalCount;
    }

    public void setTopnTotalCount(Long topnTotalCount) {
        this.topnTotalCount = topnTotalCount;
    }

    public String getTopnEndTime() {
        return this.topnEndTime;
    }

    public void setTopnEndTime(String topnEndTime) {
        this.topnEndTime = topnEndTime;
    }

    public String getTopnStartTime() {
        return this.topnStartTime;
    }

    public void setTopnStartTime(String topnStartTime) {
        this.topnStartTime = topnStartTime;
    }

    public String getTopnRate() {
        return this.topnRate;
    }

    public void setTopnRate(String topnRate) {
        this.topnRate = topnRate;
    }
}
