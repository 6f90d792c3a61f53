/*
 * Carries the CPA activity report reply: fastjson parses the "result" key into the report's RPC
 * result type, which getResult returns.
 */
package com.taobao.top.ability3261.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;
import com.taobao.top.ability3261.domain.TaobaoTbkDgCpaActivityReportRpcResult;

/**
 * TOP API: taobao.tbk.dg.cpa.activity.report response.
 */
public class TaobaoTbkDgCpaActivityReportResponse extends BaseTopApiResponse {

    /**
     * Null when the reply holds no "result" key, as with any object field that is never set.
     */
    @JSONField(name = "result")
    private TaobaoTbkDgCpaActivityReportRpcResult result;

    public TaobaoTbkDgCpaActivityReportRpcResult getResult() {
        return result;
    }

    public void setResult(TaobaoTbkDgCpaActivityReportRpcResult result) {
        this.result = result;
    }

}
