/*
 * Carries an item's publishing figures decoded from JSON and is reached from
 * TaobaoTbkItemInfoUpgradeGetTbkItemDetail.publishInfo. It nests a
 * TaobaoTbkItemInfoUpgradeGetTopNInfoDTO under the topn_info key. Counts decode as Long and the
 * rate as a String, with null for any absent key.
 */
package com.taobao.top.ability371.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class TaobaoTbkItemInfoUpgradeGetPublishInfo implements Serializable {

    /**
     * Held as text and never parsed here, so callers needing a number convert it themselves.
     */
    @JSONField(name="income_rate")
    private String incomeRate;

    /**
     * A nested JSON object decoded into its own DTO. It is null when the reply has no topn_info,
     * so check it before reading its fields.
     */
    @JSONField(name="topn_info")
    private TaobaoTbkItemInfoUpgradeGetTopNInfoDTO topnInfo;

    /**
     * Each Long count is decoded on its own, and none is checked against the others.
     */
    @JSONField(name="tlj_remain_num")
    private Long tljRemainNum;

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

    public TaobaoTbkItemInfoUpgradeGetTopNInfoDTO getTopnInfo() {
        return this.topnInfo;
    }

    public void setTopnInfo(TaobaoTbkItemInfoUpgradeGetTopNInfoDTO topnInfo) {
        this.topnInfo = topnInfo;
    }

    public Long getTljRemainNum() {
        return this.tljRemainNum;
    }

    public void setTljRemainNum(Long tljRemainNum) {
        this.tljRemainNum = tljRemainNum;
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
