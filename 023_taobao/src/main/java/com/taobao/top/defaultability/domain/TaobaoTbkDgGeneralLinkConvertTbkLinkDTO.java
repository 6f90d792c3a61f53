/*
 * Top-level result of a link conversion, grouping entries into four lists bound to
 * material_url_list, shop_url_list, event_url_list and item_url_list. A caller reads whichever
 * lists are present. A list whose key is missing stays null rather than empty, so check for null
 * before iterating. Getters return the live list, so changes made through a getter show up in this
 * object.
 */
package com.taobao.top.defaultability.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 转链返回结果
 *
 */
public class TaobaoTbkDgGeneralLinkConvertTbkLinkDTO implements Serializable {
    @JSONField(name="material_url_list")
    private List<TaobaoTbkDgGeneralLinkConvertMaterialUrlList> materialUrlList;
    @JSONField(name="shop_url_list")
    private List<TaobaoTbkDgGeneralLinkConvertShopUrlList> shopUrlList;

    /**
     * Event and item entries use their own element classes, separate from the material and shop
     * entry types, so each list is deserialized with its own field set.
     */
    @JSONField(name="event_url_list")
    private List<TaobaoTbkDgGeneralLinkConvertEventUrlList> eventUrlList;
    @JSONField(name="item_url_list")
    private List<TaobaoTbkDgGeneralLinkConvertItemUrlList> itemUrlList;

    public List<TaobaoTbkDgGeneralLinkConvertMaterialUrlList> getMaterialUrlList() {
        return this.materialUrlList;
    }

    public void setMaterialUrlList(List<TaobaoTbkDgGeneralLinkConvertMaterialUrlList> materialUrlList) {
        this.materialUrlList = materialUrlList;
    }

    public List<TaobaoTbkDgGeneralLinkConvertShopUrlList> getShopUrlList() {
        return this.shopUrlList;
    }

    public void setShopUrlList(List<TaobaoTbkDgGeneralLinkConvertShopUrlList> shopUrlList) {
        this.shopUrlList = shopUrlList;
    }

    public List<TaobaoTbkDgGeneralLinkConvertEventUrlList> getEventUrlList() {
        return this.eventUrlList;
    }

    public void setEventUrlList(List<TaobaoTbkDgGeneralLinkConvertEventUrlList> eventUrlList) {
        this.eventUrlList = eventUrlList;
    }

    public List<TaobaoTbkDgGeneralLinkConvertItemUrlList> getItemUrlList() {
        return this.itemUrlList;
    }

    public void setItemUrlList(List<TaobaoTbkDgGeneralLinkConvertItemUrlList> itemUrlList) {
        this.itemUrlList = itemUrlList;
    }
}
