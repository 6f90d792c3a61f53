/*
 * Holds one sp campaign entry from the publish info list: an id, name, rate, lock status, apply
 * link and status. All six are bound by @JSONField and all are kept as strings. Status values are
 * not parsed or checked, so callers compare the raw text and should expect null for absent keys.
 */
package com.taobao.top.defaultability.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class TaobaoTbkDgMaterialOptionalUpgradeSpCampaign implements Serializable {
    @JSONField(name="sp_cid")
    private String spCid;
    @JSONField(name="sp_name")
    private String spName;
    /**
     * spRate is text; parse it before any arithmetic.
     */
    @JSONField(name="sp_rate")
    private String spRate;
    /**
     * spLockStatus and spStatus are separate strings, and nothing here links one to the other.
     */
    @JSONField(name="sp_lock_status")
    private String spLockStatus;
    @JSONField(name="sp_apply_link")
    private String spApplyLink;
    @JSONField(name="sp_status")
    private String spStatus;

    public String getSpCid() {
        return this.spCid;
    }

    public void setSpCid(String spCid) {
        this.spCid = spCid;
    }

    public String getSpName() {
        return this.spName;
    }

    public void setSpName(String spName) {
        this.spName = spName;
    }

    public String getSpRate() {
        return this.spRate;
    }

    public void setSpRate(String spRate) {
        this.spRate = spRate;
    }

    public String getSpLockStatus() {
        return this.spLockStatus;
    }

    public void setSpLockStatus(String spLockStatus) {
        this.spLockStatus = spLockStatus;
    }

    public String getSpApplyLink() {
        return this.spApplyLink;
    }

    public void setSpApplyLink(String spApplyLink) {
        this.spApplyLink = spApplyLink;
    }

    public String getSpStatus() {
        return this.spStatus;
    }

    public void setSpStatus(String spStatus) {
        this.spStatus = spStatus;
    }
}
