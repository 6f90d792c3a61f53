/*
 * Typed result of taobao.tbk.dg.vegas.send.status. It is filled from the reply JSON under the keys
 * result_msg, data and biz_error_desc, on top of the fields BaseTopApiResponse defines, such as
 * the body. A key missing from the JSON leaves its field null.
 */
package com.taobao.top.ability382.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;
import com.taobao.top.ability382.domain.TaobaoTbkDgVegasSendStatusData;

public class TaobaoTbkDgVegasSendStatusResponse extends BaseTopApiResponse {

    @JSONField(name = "result_msg")
    private String resultMsg;

    @JSONField(name = "data")
    private TaobaoTbkDgVegasSendStatusData data;

    @JSONField(name = "biz_error_desc")
    private String bizErrorDesc;

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public TaobaoTbkDgVegasSendStatusData getData() {
        return data;
    }

    public void setData(TaobaoTbkDgVegasSendStatusData data) {
        this.data = data;
    }

    public String getBizErrorDesc() {
        return bizErrorDesc;
    }

    public void setBizErrorDesc(String bizErrorDesc) {
        this.bizErrorDesc = bizErrorDesc;
    }
}
