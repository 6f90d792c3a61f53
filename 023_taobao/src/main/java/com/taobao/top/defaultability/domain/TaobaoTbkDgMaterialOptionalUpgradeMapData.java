/*
 * Holds one item record keyed by item_id, with its data split into nested objects for publish
 * details, price and promotion data, basic item data, tmall rank, presale, scope and mgc info,
 * plus two score strings. Each nested object is its own class bound to its own JSON key. A missing
 * section therefore leaves just that field null while the rest still fill. No logic sits here:
 * getters hand back stored references and setters overwrite them.
 */
package com.taobao.top.defaultability.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class TaobaoTbkDgMaterialOptionalUpgradeMapData implements Serializable {
    /**
     * item_id is held as a String, so ids are kept exactly as sent and never parsed to a number.
     */
    @JSONField(name="item_id")
    private String itemId;

    @JSONField(name="publish_info")
    private TaobaoTbkDgMaterialOptionalUpgradePublishInfo publishInfo;

    @JSONField(name="price_promotion_info")
    private TaobaoTbkDgMaterialOptionalUpgradePromotionInfoMapData pricePromotionInfo;

    @JSONField(name="item_basic_info")
    private TaobaoTbkDgMaterialOptionalUpgradeBasicMapData itemBasicInfo;

    @JSONField(name="tmall_rank_info")
    private TaobaoTbkDgMaterialOptionalUpgradeTmallRankInfo tmallRankInfo;

    @JSONField(name="presale_info")
    private TaobaoTbkDgMaterialOptionalUpgradePresaleInfo presaleInfo;

    @JSONField(name="scope_info")
    private TaobaoTbkDgMaterialOptionalUpgradeScopeInfo scopeInfo;

    @JSONField(name="mgc_info")
    private TaobaoTbkDgMaterialOptionalUpgradeMgcInfo mgcInfo;
    /**
     * Both scores arrive and are stored as strings. Any numeric comparison or sorting must parse
     * them first and may fail on non-numeric text.
     */
    @JSONField(name="match_score")
    private String matchScore;
    @JSONField(name="commi_score")
    private String commiScore;

    public String getItemId() {
        return this.itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public TaobaoTbkDgMaterialOptionalUpgradePublishInfo getPublishInfo() {
        return this.publishInfo;
    }

    public void setPublishInfo(TaobaoTbkDgMaterialOptionalUpgradePublishInfo publishInfo) {
        this.publishInfo = publishInfo;
    }

    public TaobaoTbkDgMaterialOptionalUpgradePromotionInfoMapData getPricePromotionInfo() {
        return this.pricePromotionInfo;
    }

    public void setPricePromotionInfo(TaobaoTbkDgMaterialOptionalUpgradePromotionInfoMapData pricePromotionInfo) {
        this.pricePromotionInfo = pricePromotionInfo;
    }

    public TaobaoTbkDgMaterialOptionalUpgradeBasicMapData getItemBasicInfo() {
        return this.itemBasicInfo;
    }

    public void setItemBasicInfo(TaobaoTbkDgMaterialOptionalUpgradeBasicMapData itemBasicInfo) {
        this.itemBasicInfo = itemBasicInfo;
    }

    public TaobaoTbkDgMaterialOptionalUpgradeTmallRankInfo getTmallRankInfo() {
        return this.tmallRankInfo;
    }

    public void setTmallRankInfo(TaobaoTbkDgMaterialOptionalUpgradeTmallRankInfo tmallRankInfo) {
        this.tmallRankInfo = tmallRankInfo;
    }

    public TaobaoTbkDgMaterialOptionalUpgradePresaleInfo getPresaleInfo() {
        return this.presaleInfo;
    }

    public void setPresaleInfo(TaobaoTbkDgMaterialOptionalUpgradePresaleInfo presaleInfo) {
        this.presaleInfo = presaleInfo;
    }

    public TaobaoTbkDgMaterialOptionalUpgradeScopeInfo getScopeInfo() {
        return this.scopeInfo;
    }

    public void setScopeInfo(TaobaoTbkDgMaterialOptionalUpgradeScopeInfo scopeInfo) {
        this.scopeInfo = scopeInfo;
    }

    public TaobaoTbkDgMaterialOptionalUpgradeMgcInfo getMgcInfo() {
        return this.mgcInfo;
    }

    public void setMgcInfo(TaobaoTbkDgMaterialOptionalUpgradeMgcInfo mgcInfo) {
        this.mgcInfo = mgcInfo;
    }

    public String getMatchScore() {
        return this.matchScore;
    }

    public void setMatchScore(String matchScore) {
        this.matchScore = matchScore;
    }

    public String getCommiScore() {
        return this.commiScore;
    }

    public void setCommiScore(String commiScore) {
        this.commiScore = commiScore;
    }
}
