/*
 * Carries one page of refund records, parsed from the reply's "results" and "has_next" keys. The
 * relation-refund response subclass reuses this shape unchanged.
 */
package com.taobao.top.ability414.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;
import com.taobao.top.ability414.domain.TaobaoTbkOrderRefundGetRefundDTO;

import java.util.List;

/**
 * TOP API: taobao.tbk.order.refund.get response: one page of refunds.
 */
public class TaobaoTbkOrderRefundGetResponse extends BaseTopApiResponse {

    /**
     * This is null, not an empty list, when the reply has no results key, so check for null before
     * iterating.
     */
    @JSONField(name = "results")
    private List<TaobaoTbkOrderRefundGetRefundDTO> results;

    /**
     * A boxed Boolean that is null when the key is absent; test Boolean.TRUE.equals(getHasNext())
     * rather than unboxing it.
     */
    @JSONField(name = "has_next")
    private Boolean hasNext;

    public List<TaobaoTbkOrderRefundGetRefundDTO> getResults() {
        return results;
    }

    public void setResults(List<TaobaoTbkOrderRefundGetRefundDTO> results) {
        this.results = results;
    }

    public Boolean getHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

}
