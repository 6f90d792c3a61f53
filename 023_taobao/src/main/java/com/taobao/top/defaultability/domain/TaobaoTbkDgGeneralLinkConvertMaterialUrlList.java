/*
 * Holds one entry of the material_url_list array in a link conversion result. It is a plain bean
 * that fastjson fills by matching each @JSONField name to a JSON key and that callers read back
 * through the getters. Each getter returns the stored reference and each setter replaces it, with
 * no checks or copies, so any field whose key is absent stays null.
 */
package com.taobao.top.defaultability.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 物料链接
 *
 */
public class TaobaoTbkDgGeneralLinkConvertMaterialUrlList implements Serializable {
    /**
     * msg and code sit on each entry rather than on the whole result, so every element of the list
     * carries its own pair; neither value is checked here.
     */
    @JSONField(name="msg")
    private String msg;

    @JSONField(name="code")
    private Long code;

    /**
     * Nested DTOs are held by reference; a null here means the key was absent or null in the JSON.
     */
    @JSONField(name="promotion_info_dto")
    private TaobaoTbkDgGeneralLinkConvertMaterialPromotionInfoDTO promotionInfoDto;

    @JSONField(name="coupon_info_dto")
    private TaobaoTbkDgGeneralLinkConvertCouponInfoDTO couponInfoDto;

    @JSONField(name="link_info_dto")
    private TaobaoTbkDgGeneralLinkConvertLinkInfoDTO linkInfoDto;
    /**
     * Stored exactly as received; no URL parsing or validation happens here.
     */
    @JSONField(name="input_material_url")
    private String inputMaterialUrl;
    /**
     * extra_info stays an opaque string and is never parsed into structured data by this class.
     */
    @JSONField(name="extra_info")
    private String extraInfo;

    public String getMsg() {
        return this.msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Long getCode() {
        return this.code;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public TaobaoTbkDgGeneralLinkConvertMaterialPromotionInfoDTO getPromotionInfoDto() {
        return this.promotionInfoDto;
    }

    public void setPromotionInfoDto(TaobaoTbkDgGeneralLinkConvertMaterialPromotionInfoDTO promotionInfoDto) {
        this.promotionInfoDto = promotionInfoDto;
    }

    public TaobaoTbkDgGeneralLinkConvertCouponInfoDTO getCouponInfoDto() {
        return this.couponInfoDto;
    }

    public void setCouponInfoDto(TaobaoTbkDgGeneralLinkConvertCouponInfoDTO couponInfoDto) {
        this.couponInfoDto = couponInfoDto;
    }

    public TaobaoTbkDgGeneralLinkConvertLinkInfoDTO getLinkInfoDto() {
        return this.linkInfoDto;
    }

    public void setLinkInfoDto(TaobaoTbkDgGeneralLinkConvertLinkInfoDTO linkInfoDto) {
        this.linkInfoDto = linkInfoDto;
    }

    public String getInputMaterialUrl() {
        return this.inputMaterialUrl;
    }

    public void setInputMaterialUrl(String inputMaterialUrl) {
        this.inputMaterialUrl = inputMaterialUrl;
    }

    public String getExtraInfo() {
        return this.extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }
}
