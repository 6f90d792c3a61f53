/*
 * Top-level holder for one item's details. It ties together the basic, publish, price-promotion
 * and presale sub-objects, each decoded from its snake_case key. Callers walk from here into the
 * nested types, and each of those may be null when its key is missing, so every step needs a null
 * check.
 */
package com.taobao.top.ability371.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class TaobaoTbkItemInfoUpgradeGetTbkItemDetail implements Serializable {

    /**
     * itemId and inputItemIid come from separate keys, and nothing here links or checks one
     * against the other.
     */
    @JSONField(name="item_id")
    private String itemId;

    @JSONField(name="publish_info")
    private TaobaoTbkItemInfoUpgradeGetPublishInfo publishInfo;

    /**
     * The field name differs from the wire key price_promotion_info only in naming style. The
     * annotation keeps decoding tied to the key.
     */
    @JSONField(name="price_promotion_info")
    private TaobaoTbkItemInfoUpgradeGetPromotionInfoMapData pricePromotionInfo;

    @JSONField(name="input_item_iid")
    private String inputItemIid;

    /**
     * Holds the basic attributes object. Its own fields may also be null, independently of whether
     * this reference is set.
     */
    @JSONField(name="item_basic_info")
    private TaobaoTbkItemInfoUpgradeGetBasicMapData itemBasicInfo;

    /**
     * Its type, TaobaoTbkItemInfoUpgradeGetPresaleInfo, is decoded like the other nested objects
     * and is null when the key is absent.
     */
    @JSONField(name="presale_info")
    private TaobaoTbkItemInfoUpgradeGetPresaleInfo presaleInfo;

    public String getItemId() {
        return this.itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public TaobaoTbkItemInfoUpgradeGetPublishInfo getPublishInfo() {
        return this.publishInfo;
    }

    public void setPublishInfo(TaobaoTbkItemInfoUpgradeGetPublishInfo publishInfo) {
        this.publishInfo = publishInfo;
    }

    public TaobaoTbkItemInfoUpgradeGetPromotionInfoMapData getPricePromotionInfo() {
        return this.pricePromotionInfo;
    }

    public void setPricePromotionInfo(TaobaoTbkItemInfoUpgradeGetPromotionInfoMapData pricePromotionInfo) {
        this.pricePromotionInfo = pricePromotionInfo;
    }

    public String getInputItemIid() {
        return this.inputItemIid;
    }

    public void setInputItemIid(String inputItemIid) {
        this.inputItemIid = inputItemIid;
    }

    public TaobaoTbkItemInfoUpgradeGetBasicMapData getItemBasicInfo() {
        return this.itemBasicInfo;
    }

    public void setItemBasicInfo(TaobaoTbkItemInfoUpgradeGetBasicMapData itemBasicInfo) {
        this.itemBasicInfo = itemBasicInfo;
    }

    public TaobaoTbkItemInfoUpgradeGetPresaleInfo getPresaleInfo() {
        return this.presaleInfo;
    }

    public void setPresaleInfo(TaobaoTbkItemInfoUpgradeGetPresaleInfo presaleInfo) {
        this.presaleInfo = presaleInfo;
    }
}
