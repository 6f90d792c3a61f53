/*
 * Holds the publish section of an item record. It contains an income rate, commission and reward
 * values, link strings, a topn info object, an income info object, a list of sp campaigns and two
 * Long sales counts. fastjson maps each field by its @JSONField key, and the accessors return and
 * replace references without checks. Rates and amounts stay as strings; only the two sales counts
 * are numeric.
 */
package com.taobao.top.defaultability.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class TaobaoTbkDgMaterialOptionalUpgradePublishInfo implements Serializable {
    /**
     * incomeRate is text. Parse it before any arithmetic, and expect null when income_rate was
     * absent.
     */
    @JSONField(name="income_rate")
    private String incomeRate;
    @JSONField(name="topn_info")
    private TaobaoTbkDgMaterialOptionalUpgradeTopNInfoDTO topnInfo;
    /**
     * clickUrl and couponShareUrl are kept as the strings received; nothing here builds, encodes
     * or validates them.
     */
    @JSONField(name="click_url")
    private String clickUrl;
    @JSONField(name="coupon_share_url")
    private String couponShareUrl;
    /**
     * The future activity rate and time are both strings, and futureActivityTime is not parsed
     * into a date here.
     */
    @JSONField(name="future_activity_commission_rate")
    private String futureActivityCommissionRate;
    @JSONField(name="future_activity_time")
    private String futureActivityTime;
    /**
     * The list holds TaobaoTbkDgMaterialOptionalUpgradeSpCampaign entries. The getter returns the
     * stored list, so edits made through it change this object.
     */
    @JSONField(name="sp_campaign_list")
    private List<TaobaoTbkDgMaterialOptionalUpgradeSpCampaign> spCampaignList;
    @JSONField(name="rank_page_url")
    private String rankPageUrl;
    /**
     * commission_type is an open string, not an enum, so unknown values pass through unchecked.
     */
    @JSONField(name="commission_type")
    private String commissionType;
    @JSONField(name="income_info")
    private TaobaoTbkDgMaterialOptionalUpgradeFinalIncomeInfo incomeInfo;
    /**
     * cpa_reward_type and cpa_reward_amount are independent strings, and nothing ties the amount
     * to the type.
     */
    @JSONField(name="cpa_reward_type")
    private String cpaRewardType;
    @JSONField(name="cpa_reward_amount")
    private String cpaRewardAmount;
    /**
     * include_dxjh is kept as a String rather than a boolean, so callers compare its text
     * themselves.
     */
    @JSONField(name="include_dxjh")
    private String includeDxjh;
    /**
     * The sales counts are boxed Long. Unboxing a missing count to long throws
     * NullPointerException, so test for null first.
     */
    @JSONField(name="two_hour_promotion_sales")
    private Long twoHourPromotionSales;
    @JSONField(name="daily_promotion_sales")
    private Long dailyPromotionSales;

    public String getIncomeRate() {
        return this.incomeRate;
    }

    public void setIncomeRate(String incomeRate) {
        this.incomeRate = incomeRate;
    }

    public TaobaoTbkDgMaterialOptionalUpgradeTopNInfoDTO getTopnInfo() {
        return this.topnInfo;
    }

    public void setTopnInfo(TaobaoTbkDgMaterialOptionalUpgradeTopNInfoDTO topnInfo) {
        this.topnInfo = topnInfo;
    }

    public String getClickUrl() {
        return this.clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public String getCouponShareUrl() {
        return this.couponShareUrl;
    }

    public void setCouponShareUrl(String couponShareUrl) {
        this.couponShareUrl = couponShareUrl;
    }

    public String getFutureActivityCommissionRate() {
        return this.futureActivityCommissionRate;
    }

    public void setFutureActivityCommissionRate(String futureActivityCommissionRate) {
        this.futureActivityCommissionRate = futureActivityCommissionRate;
    }

    public String getFutureActivityTime() {
        return this.futureActivityTime;
    }

    public void setFutureActivityTime(String futureActivityTime) {
        this.futureActivityTime = futureActivityTime;
    }

    public List<TaobaoTbkDgMaterialOptionalUpgradeSpCampaign> getSpCampaignList() {
        return this.spCampaignList;
    }

    public void setSpCampaignList(List<TaobaoTbkDgMaterialOptionalUpgradeSpCampaign> spCampaignList) {
        this.spCampaignList = spCampaignList;
    }

    public String getRankPageUrl() {
        return this.rankPageUrl;
    }

    public void setRankPageUrl(String rankPageUrl) {
        this.rankPageUrl = rankPageUrl;
    }

    public String getCommissionType() {
        return this.commissionType;
    }

    public void setCommissionType(String commissionType) {
        this.commissionType = commissionType;
    }

    public TaobaoTbkDgMaterialOptionalUpgradeFinalIncomeInfo getIncomeInfo() {
        return this.incomeInfo;
    }

    public void setIncomeInfo(TaobaoTbkDgMaterialOptionalUpgradeFinalIncomeInfo incomeInfo) {
        this.incomeInfo = incomeInfo;
    }

    public String getCpaRewardType() {
        return this.cpaRewardType;
    }

    public void setCpaRewardType(String cpaRewardType) {
        this.cpaRewardType = cpaRewardType;
    }

    public String getCpaRewardAmount() {
        return this.cpaRewardAmount;
    }

    public void setCpaRewardAmount(String cpaRewardAmount) {
        this.cpaRewardAmount = cpaRewardAmount;
    }

    public String getIncludeDxjh() {
        return this.includeDxjh;
    }

    public void setIncludeDxjh(String includeDxjh) {
        this.includeDxjh = includeDxjh;
    }

    public Long getTwoHourPromotionSales() {
        return this.twoHourPromotionSales;
    }

    public void setTwoHourPromotionSales(Long twoHourPromotionSales) {
        this.twoHourPromotionSales = twoHourPromotionSales;
    }

    public Long getDailyPromotionSales() {
        return this.dailyPromotionSales;
    }

    public void setDailyPromotionSales(Long dailyPromotionSales) {
        this.dailyPromotionSales = dailyPromotionSales;
    }
}
