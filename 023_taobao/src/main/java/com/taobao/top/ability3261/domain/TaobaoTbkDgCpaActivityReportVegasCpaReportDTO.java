/*
 * One row of the CPA activity report, filled by fastjson from snake_case keys through @JSONField;
 * numbers arrive as boxed Longs and other values as Strings, each left null when its key is
 * missing.
 */
package com.taobao.top.ability3261.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class TaobaoTbkDgCpaActivityReportVegasCpaReportDTO implements Serializable {

    @JSONField(name = "union_30d_lx_uv")
    private Long union30dLxUv;

    /**
     * Held as a String rather than a number, so any arithmetic on it needs parsing first.
     */
    @JSONField(name = "reward_amount")
    private String rewardAmount;

    @JSONField(name = "relation_id")
    private Long relationId;

    /**
     * A plain String with no date format, unlike the Date field of the detail request, so its text
     * stays exactly as received.
     */
    @JSONField(name = "biz_date")
    private String bizDate;

    @JSONField(name = "pid")
    private String pid;

    @JSONField(name = "query_type")
    private Long queryType;

    @JSONField(name = "ext_info")
    private String extInfo;


    public Long getUnion30dLxUv() {
        return union30dLxUv;
    }

    public void setUnion30dLxUv(Long union30dLxUv) {
        this.union30dLxUv = union30dLxUv;
    }

    public String getRewardAmount() {
        return rewardAmount;
    }

    public void setRewardAmount(String rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public String getBizDate() {
        return bizDate;
    }

    public void setBizDate(String bizDate) {
        this.bizDate = bizDate;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public Long getQueryType() {
        return queryType;
    }

    public void setQueryType(Long queryType) {
        this.queryType = queryType;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

}
