/*
 * Holds one item's basic attributes as decoded from a JSON object. fastjson's @JSONField binds
 * each field to a snake_case key, so Java field names can change without changing the wire format.
 * It is reached through TaobaoTbkItemInfoUpgradeGetTbkItemDetail.itemBasicInfo and does no
 * checking or conversion: text stays String, numbers arrive as Long and flags as Boolean. Every
 * field is a boxed or reference type, so a key absent from the reply leaves null, and callers must
 * check for null before unboxing.
 */
package com.taobao.top.ability371.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, and every field is a String, Long, Boolean or List of String. The
 * object serializes as long as the list instance it holds does.
 */
public class TaobaoTbkItemInfoUpgradeGetBasicMapData implements Serializable {

    /**
     * The annotation's name string, not the Java field name, must match the JSON key. Renaming the
     * field alone keeps decoding working, while editing the name string breaks it.
     */
    @JSONField(name="title")
    private String title;

    @JSONField(name="pict_url")
    private String pictUrl;

    /**
     * Decoded from a JSON array of strings. It stays null when the key is absent rather than
     * becoming an empty list.
     */
    @JSONField(name="small_images")
    private List<String> smallImages;

    @JSONField(name="level_one_category_name")
    private String levelOneCategoryName;

    @JSONField(name="category_name")
    private String categoryName;

    @JSONField(name="provcity")
    private String provcity;

    @JSONField(name="item_url")
    private String itemUrl;

    /**
     * Numeric keys such as this one map to Long, so values beyond int range decode without loss.
     * Any meaning of the number is left to the caller.
     */
    @JSONField(name="user_type")
    private Long userType;

    @JSONField(name="ratesum")
    private Long ratesum;

    @JSONField(name="shop_dsr")
    private Long shopDsr;

    /**
     * Flag fields use Boolean rather than boolean, so each has three states: true, false, and null
     * for a missing key.
     */
    @JSONField(name="i_rfd_rate")
    private Boolean iRfdRate;

    @JSONField(name="h_good_rate")
    private Boolean hGoodRate;

    @JSONField(name="h_pay_rate30")
    private Boolean hPayRate30;

    /**
     * A Long count, unlike annualVol further down, which is kept as text.
     */
    @JSONField(name="volume")
    private Long volume;

    /**
     * The JSON key is fixed by the annotation, whatever prefix the field and getter names carry.
     */
    @JSONField(name="is_prepay")
    private Boolean isPrepay;

    @JSONField(name="superior_brand")
    private String superiorBrand;

    @JSONField(name="material_lib_type")
    private String materialLibType;

    /**
     * Both description links stay as plain strings. Either, both or neither may be present, since
     * each is decoded independently.
     */
    @JSONField(name="tmall_desc_url")
    private String tmallDescUrl;

    @JSONField(name="taobao_desc_url")
    private String taobaoDescUrl;

    @JSONField(name="shop_title")
    private String shopTitle;

    @JSONField(name="free_shipment")
    private Boolean freeShipment;

    @JSONField(name="brand_name")
    private String brandName;

    @JSONField(name="short_title")
    private String shortTitle;

    @JSONField(name="white_image")
    private String whiteImage;

    /**
     * Decoded as Long like the other numeric keys. No range or presence check is made here.
     */
    @JSONField(name="seller_id")
    private Long sellerId;

    /**
     * Kept as a String even though volume is a Long, so this value passes through unparsed and
     * callers convert it themselves.
     */
    @JSONField(name="annual_vol")
    private String annualVol;

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPictUrl() {
        return this.pictUrl;
    }

    public void setPictUrl(String pictUrl) {
        this.pictUrl = pictUrl;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller adding or removing entries changes
     * this object.
     */
    public List<String> getSmallImages() {
        return this.smallImages;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show through
     * getSmallImages.
     */
    public void setSmallImages(List<String> smallImages) {
        this.smallImages = smallImages;
    }

    public String getLevelOneCategoryName() {
        return this.levelOneCategoryName;
    }

    public void setLevelOneCategoryName(String levelOneCategoryName) {
        this.levelOneCategoryName = levelOneCategoryName;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getProvcity() {
        return this.provcity;
    }

    public void setProvcity(String provcity) {
        this.provcity = provcity;
    }

    public String getItemUrl() {
        return this.itemUrl;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }

    public Long getUserType() {
        return this.userType;
    }

    public void setUserType(Long userType) {
        this.userType = userType;
    }

    public Long getRatesum() {
        return this.ratesum;
    }

    public void setRatesum(Long ratesum) {
        this.ratesum = ratesum;
    }

    public Long getShopDsr() {
        return this.shopDsr;
    }

    public void setShopDsr(Long shopDsr) {
        this.shopDsr = shopDsr;
    }

    public Boolean getIRfdRate() {
        return this.iRfdRate;
    }

    public void setIRfdRate(Boolean iRfdRate) {
        this.iRfdRate = iRfdRate;
    }

    public Boolean getHGoodRate() {
        return this.hGoodRate;
    }

    public void setHGoodRate(Boolean hGoodRate) {
        this.hGoodRate = hGoodRate;
    }

    public Boolean getHPayRate30() {
        return this.hPayRate30;
    }

    public void setHPayRate30(Boolean hPayRate30) {
        this.hPayRate30 = hPayRate30;
    }

    public Long getVolume() {
        return this.volume;
    }

    public void setVolume(Long volume) {
        this.volume = volume;
    }

    public Boolean getIsPrepay() {
        return this.isPrepay;
    }

    public void setIsPrepay(Boolean isPrepay) {
        this.isPrepay = isPrepay;
    }

    public String getSuperiorBrand() {
        return this.superiorBrand;
    }

    public void setSuperiorBrand(String superiorBrand) {
        this.superiorBrand = superiorBrand;
    }

    public String getMaterialLibType() {
        return this.materialLibType;
    }

    public void setMaterialLibType(String materialLibType) {
        this.materialLibType = materialLibType;
    }

    public String getTmallDescUrl() {
        return this.tmallDescUrl;
    }

    public void setTmallDescUrl(String tmallDescUrl) {
        this.tmallDescUrl = tmallDescUrl;
    }

    public String getTaobaoDescUrl() {
        return this.taobaoDescUrl;
    }

    public void setTaobaoDescUrl(String taobaoDescUrl) {
        this.taobaoDescUrl = taobaoDescUrl;
    }

    public String getShopTitle() {
        return this.shopTitle;
    }

    public void setShopTitle(String shopTitle) {
        this.shopTitle = shopTitle;
    }

    public Boolean getFreeShipment() {
        return this.freeShipment;
    }

    public void setFreeShipment(Boolean freeShipment) {
        this.freeShipment = freeShipment;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getShortTitle() {
        return this.shortTitle;
    }

    public void setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
    }

    public String getWhiteImage() {
        return this.whiteImage;
    }

    public void setWhiteImage(String whiteImage) {
        this.whiteImage = whiteImage;
    }

    public Long getSellerId() {
        return this.sellerId;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public String getAnnualVol() {
        return this.annualVol;
    }

    public void setAnnualVol(String annualVol) {
        this.annualVol = annualVol;
    }
}
