package com.taobao.top.ability376.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One shortened link, in the order of the requests; err_msg tells a failed one.
 */
public class TaobaoTbkSpreadGetTbkSpread implements Serializable {

    @JSONField(name = "content")
    private String content;

    @JSONField(name = "err_msg")
    private String errMsg;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

}
