/*
 * Maps one order from the reply through fastjson's snake_case keys: the ids, title and creation
 * time stay text, and only the status is a number.
 */
package com.taobao.top.ability414.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One order of the order details calls.
 */
public class TaobaoTbkOrderDetailsGetPublisherOrderDto implements Serializable {

    /**
     * Ids are text here, unlike the Long item id of the item info call, so convert before matching
     * the two.
     */
    @JSONField(name = "trade_id")
    private String tradeId;

    @JSONField(name = "item_id")
    private String itemId;

    @JSONField(name = "item_title")
    private String itemTitle;

    /**
     * A status code with no named constants here; boxed Long, so a missing key gives null rather
     * than 0.
     */
    @JSONField(name = "tk_status")
    private Long tkStatus;

    @JSONField(name = "tk_create_time")
    private String tkCreateTime;

    public String getTradeId() {
        return tradeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public Long getTkStatus() {
        return tkStatus;
    }

    public void setTkStatus(Long tkStatus) {
        this.tkStatus = tkStatus;
    }

    public String getTkCreateTime() {
        return tkCreateTime;
    }

    public void setTkCreateTime(String tkCreateTime) {
        this.tkCreateTime = tkCreateTime;
    }

}
