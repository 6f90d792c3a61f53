/*
 * Outer wrapper of the report reply: its single "data" key holds the page object, so the DTO list
 * is reached through getData().getResults().
 */
package com.taobao.top.ability3261.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class TaobaoTbkDgCpaActivityReportRpcResult implements Serializable {

    @JSONField(name = "data")
    private TaobaoTbkDgCpaActivityReportPageResult data;


    public TaobaoTbkDgCpaActivityReportPageResult getData() {
        return data;
    }

    public void setData(TaobaoTbkDgCpaActivityReportPageResult data) {
        this.data = data;
    }

}
