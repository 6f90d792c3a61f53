/*
 * Holds the reply of a TOP API call whose JSON carries a "result" object; fastjson maps that key
 * onto the result field, and BaseTopApiResponse supplies the rest.
 */
package com.taobao.top.ability2474.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;
import com.taobao.top.ability2474.domain.TaobaoTbkDgVegasSendReportResult;

public class TaobaoTbkDgVegasSendReportResponse extends BaseTopApiResponse {

    @JSONField(name = "result")
    private TaobaoTbkDgVegasSendReportResult result;


    public TaobaoTbkDgVegasSendReportResult getResult() {
        return result;
    }

    public void setResult(TaobaoTbkDgVegasSendReportResult result) {
        this.result = result;
    }

}
