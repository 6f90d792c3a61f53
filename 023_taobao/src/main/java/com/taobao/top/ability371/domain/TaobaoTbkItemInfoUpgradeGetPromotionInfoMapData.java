/*
 * Groups an item's price and promotion data, decoded through fastjson's @JSONField key bindings
 * and reached from TaobaoTbkItemInfoUpgradeGetTbkItemDetail.pricePromotionInfo. Prices are held as
 * Strings and passed through unparsed. Four list fields each decode their array entries into a
 * separate nested map-data type. A missing key leaves its field null, and list getters hand back
 * the stored list itself.
 */
package com.taobao.top.ability371.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class TaobaoTbkItemInfoUpgradeGetPromotionInfoMapData implements Serializable {

    /**
     * Prices stay as text, so callers comparing or summing them must parse first and handle a null
     * or malformed value themselves.
     */
    @JSONField(name="reserve_price")
    private String reservePrice;

    @JSONField(name="zk_final_price")
    private String zkFinalPrice;

    @JSONField(name="final_promotion_price")
    private String finalPromotionPrice;

    /**
     * Each array entry is decoded into a TaobaoTbkItemInfoUpgradeGetFinalPromotionPathMapData. A
     * missing key leaves null, while an empty array gives an empty list.
     */
    @JSONField(name="final_promotion_path_list")
    private List<TaobaoTbkItemInfoUpgradeGetFinalPromotionPathMapData> finalPromotionPathList;

    @JSONField(name="promotion_tag_list")
    private List<TaobaoTbkItemInfoUpgradeGetPromotionTagMapData> promotionTagList;

    @JSONField(name="predict_rounding_up_price")
    private String predictRoundingUpPrice;

    /**
     * Paired with predictRoundingUpPrice above, but both are strings set independently, so either
     * may be present without the other.
     */
    @JSONField(name="predict_rounding_up_price_desc")
    private String predictRoundingUpPriceDesc;

    @JSONField(name="more_promotion_list")
    private List<TaobaoTbkItemInfoUpgradeGetMorePromotionMapData> morePromotionList;

    @JSONField(name="activity_tag_list")
    private List<TaobaoTbkItemInfoUpgradeGetActivityTagMapData> activityTagList;

    public String getReservePrice() {
        return this.reservePrice;
    }

    public void setReservePrice(String reservePrice) {
        this.reservePrice = reservePrice;
    }

    public String getZkFinalPrice() {
        return this.zkFinalPrice;
    }

    public void setZkFinalPrice(String zkFinalPrice) {
        this.zkFinalPrice = zkFinalPrice;
    }

    public String getFinalPromotionPrice() {
        return this.finalPromotionPrice;
    }

    public void setFinalPromotionPrice(String finalPromotionPrice) {
        this.finalPromotionPrice = finalPromotionPrice;
    }

    /**
     * Returns the stored list, not a copy, and the other three list getters behave the same way,
     * so caller edits change this object.
     */
    public List<TaobaoTbkItemInfoUpgradeGetFinalPromotionPathMapData> getFinalPromotionPathList() {
        return this.finalPromotionPathList;
    }

    /**
     * Stores the given list by reference, so later changes to it appear here. The other list
     * setters do likewise.
     */
    public void setFinalPromotionPathList(List<TaobaoTbkItemInfoUpgradeGetFinalPromotionPathMapData> finalPromotionPathList) {
        this.finalPromotionPathList = finalPromotionPathList;
    }

    public List<TaobaoTbkItemInfoUpgradeGetPromotionTagMapData> getPromotionTagList() {
        return this.promotionTagList;
    }

    public void setPromotionTagList(List<TaobaoTbkItemInfoUpgradeGetPromotionTagMapData> promotionTagList) {
        this.promotionTagList = promotionTagList;
    }

    public String getPredictRoundingUpPrice() {
        return this.predictRoundingUpPrice;
    }

    public void setPredictRoundingUpPrice(String predictRoundingUpPrice) {
        this.predictRoundingUpPrice = predictRoundingUpPrice;
    }

    public String getPredictRoundingUpPriceDesc() {
        return this.predictRoundingUpPriceDesc;
    }

    public void setPredictRoundingUpPriceDesc(String predictRoundingUpPriceDesc) {
        this.predictRoundingUpPriceDesc = predictRoundingUpPriceDesc;
    }

    public List<TaobaoTbkItemInfoUpgradeGetMorePromotionMapData> getMorePromotionList() {
        return this.morePromotionList;
    }

    public void setMorePromotionList(List<TaobaoTbkItemInfoUpgradeGetMorePromotionMapData> morePromotionList) {
        this.morePromotionList = morePromotionList;
    }

    public List<TaobaoTbkItemInfoUpgradeGetActivityTagMapData> getActivityTagList() {
        return this.activityTagList;
    }

    public void setActivityTagList(List<TaobaoTbkItemInfoUpgradeGetActivityTagMapData> activityTagList) {
        this.activityTagList = activityTagList;
    }
}
