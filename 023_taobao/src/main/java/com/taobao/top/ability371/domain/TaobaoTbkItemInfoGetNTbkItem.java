/*
 * Holds one item of the item info reply, which fastjson fills from the "num_iid" and "title" keys;
 * the temporary call's item extends it unchanged.
 */
package com.taobao.top.ability371.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One item of the item info call.
 */
public class TaobaoTbkItemInfoGetNTbkItem implements Serializable {

    /**
     * Boxed Long, so a missing key gives null, not 0.
     */
    @JSONField(name = "num_iid")
    private Long numIid;

    @JSONField(name = "title")
    private String title;

    public Long getNumIid() {
        return numIid;
    }

    public void setNumIid(Long numIid) {
        this.numIid = numIid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
