/*
 * Holds one entry of the shop_url_list array of a link conversion result. It carries a per-entry
 * msg and code, an object of the same TaobaoTbkDgGeneralLinkConvertLinkInfoDTO type that material
 * entries use, and an input_shop_id string. fastjson maps each field by its @JSONField name, and
 * the accessors only read and replace references.
 */
package com.taobao.top.defaultability.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class TaobaoTbkDgGeneralLinkConvertShopUrlList implements Serializable {
    @JSONField(name="msg")
    private String msg;

    @JSONField(name="code")
    private Long code;

    @JSONField(name="link_info_dto")
    private TaobaoTbkDgGeneralLinkConvertLinkInfoDTO linkInfoDto;
    /**
     * Kept as String, not Long, so the id is never parsed into a number and keeps any leading
     * zeros.
     */
    @JSONField(name="input_shop_id")
    private String inputShopId;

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

    public TaobaoTbkDgGeneralLinkConvertLinkInfoDTO getLinkInfoDto() {
        return this.linkInfoDto;
    }

    public void setLinkInfoDto(TaobaoTbkDgGeneralLinkConvertLinkInfoDTO linkInfoDto) {
        this.linkInfoDto = linkInfoDto;
    }

    public String getInputShopId() {
        return this.inputShopId;
    }

    public void setInputShopId(String inputShopId) {
        this.inputShopId = inputShopId;
    }
}
