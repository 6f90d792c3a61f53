/*
 * Holds the price and promotion data of an item record. This covers several price values as
 * strings, a predicted rounding-up price with its text, and four lists of nested entries: more
 * promotions, final promotion paths, future activity promotion paths and promotion tags. fastjson
 * fills each field from its @JSONField key. The class only stores and returns values and computes
 * none of the prices from the others. Any list whose key is missing stays null, so iterate only
 * after a null check.
 */
package com.taobao.top.defaultability.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class TaobaoTbkDgMaterialOptionalUpgradePromotionInfoMapData implements Serializable {
    /**
     * The predicted price and its Desc companion come from separate keys, and nothing here keeps
     * the two consistent.
     */
    @JSONField(name="predict_rounding_up_price")
    private String predictRoundingUpPrice;
    @JSONField(name="predict_rounding_up_price_desc")
    private String predictRoundingUpPriceDesc;
    @JSONField(name="more_promotion_list")
    private List<TaobaoTbkDgMaterialOptionalUpgradeMorePromotionMapData> morePromotionList;
    /**
     * reserve_price, zk_final_price and final_promotion_price are all strings. Comparing them as
     * text orders "10.0" before "9.9", because '1' sorts below '9'. Parse them to a decimal type
     * before comparing or subtracting.
     */
    @JSONField(name="reserve_price")
    private String reservePrice;
    @JSONField(name="zk_final_price")
    private String zkFinalPrice;
    @JSONField(name="final_promotion_price")
    private String finalPromotionPrice;
    /**
     * The path list pairs in name with finalPromotionPrice, but the two are set independently, so
     * a caller cannot assume the list accounts for the price.
     */
    @JSONField(name="final_promotion_path_list")
    private List<TaobaoTbkDgMaterialOptionalUpgradeFinalPromotionPathMapData> finalPromotionPathList;
    /**
     * The future activity price and its path list form a second pair, stored separately from the
     * final promotion pair.
     */
    @JSONField(name="future_activity_promotion_price")
    private String futureActivityPromotionPrice;
    @JSONField(name="future_activity_promotion_path_list")
    private List<TaobaoTbkDgMaterialOptionalUpgradeFutureActivityPromotionPathMapData> futureActivityPromotionPathList;
    /**
     * Getters return the stored list itself, so adding to or clearing a returned list changes this
     * object.
     */
    @JSONField(name="promotion_tag_list")
    private List<TaobaoTbkDgMaterialOptionalUpgradePromotionTagMapData> promotionTagList;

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

    public List<TaobaoTbkDgMaterialOptionalUpgradeMorePromotionMapData> getMorePromotionList() {
        return this.morePromotionList;
    }

    public void setMorePromotionList(List<TaobaoTbkDgMaterialOptionalUpgradeMorePromotionMapData> morePromotionList) {
        this.morePromotionList = morePromotionList;
    }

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

    public List<TaobaoTbkDgMaterialOptionalUpgradeFinalPromotionPathMapData> getFinalPromotionPathList() {
        return this.finalPromotionPathList;
    }

    public void setFinalPromotionPathList(List<TaobaoTbkDgMaterialOptionalUpgradeFinalPromotionPathMapData> finalPromotionPathList) {
        this.finalPromotionPathList = finalPromotionPathList;
    }

    public String getFutureActivityPromotionPrice() {
        return this.futureActivityPromotionPrice;
    }

    public void setFutureActivityPromotionPrice(String futureActivityPromotionPrice) {
        this.futureActivityPromotionPrice = futureActivityPromotionPrice;
    }

    public List<TaobaoTbkDgMaterialOptionalUpgradeFutureActivityPromotionPathMapData> getFutureActivityPromotionPathList() {
        return this.futureActivityPromotionPathList;
    }

    public void setFutureActivityPromotionPathList(List<TaobaoTbkDgMaterialOptionalUpgradeFutureActivityPromotionPathMapData> futureActivityPromotionPathList) {
        this.futureActivityPromotionPathList = futureActivityPromotionPathList;
    }

    public List<TaobaoTbkDgMaterialOptionalUpgradePromotionTagMapData> getPromotionTagList() {
        return this.promotionTagList;
    }

    public void setPromotionTagList(List<TaobaoTbkDgMaterialOptionalUpgradePromotionTagMapData> promotionTagList) {
        this.promotionTagList = promotionTagList;
    }
}
