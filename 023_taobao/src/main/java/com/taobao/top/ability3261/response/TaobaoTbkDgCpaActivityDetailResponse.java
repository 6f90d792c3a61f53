/*
 * Carries the CPA activity detail reply: fastjson maps its "result" key onto the one field, which
 * the getter and setter expose.
 */
package com.taobao.top.ability3261.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;
import com.taobao.top.ability3261.domain.TaobaoTbkDgCpaActivityDetailResult;

/**
 * TOP API: taobao.tbk.dg.cpa.activity.detail response.
 */
public class TaobaoTbkDgCpaActivityDetailResponse extends BaseTopApiResponse {

    /**
     * Left null when the reply has no "result" key, so check it before use.
     */
    @JSONField(name = "result")
    private TaobaoTbkDgCpaActivityDetailResult result;

    public TaobaoTbkDgCpaActivityDetailResult getResult() {
        return result;
    }

    public void setResult(TaobaoTbkDgCpaActivityDetailResult result) {
        this.result = result;
    }

}
