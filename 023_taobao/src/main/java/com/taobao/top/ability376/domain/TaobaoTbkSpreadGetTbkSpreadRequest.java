package com.taobao.top.ability376.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One link to shorten, sent inside the requests list as JSON.
 */
public class TaobaoTbkSpreadGetTbkSpreadRequest implements Serializable {

    @JSONField(name = "url")
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
