/*
 * Carries the spread get reply: fastjson parses "results" into shortened-link entries and
 * "total_results" into a count.
 */
package com.taobao.top.ability376.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;
import com.taobao.top.ability376.domain.TaobaoTbkSpreadGetTbkSpread;

import java.util.List;

/**
 * TOP API: taobao.tbk.spread.get response.
 */
public class TaobaoTbkSpreadGetResponse extends BaseTopApiResponse {

    /**
     * Null, not empty, when the reply lacks "results", so check before iterating.
     */
    @JSONField(name = "results")
    private List<TaobaoTbkSpreadGetTbkSpread> results;

    /**
     * Read from its own key, so nothing here ties it to the list's size; null when absent.
     */
    @JSONField(name = "total_results")
    private Long totalResults;

    public List<TaobaoTbkSpreadGetTbkSpread> getResults() {
        return results;
    }

    public void setResults(List<TaobaoTbkSpreadGetTbkSpread> results) {
        this.results = results;
    }

    public Long getTotalResults() {
        return totalResults;
    }

    public void setTotalResults(Long totalResults) {
        this.totalResults = totalResults;
    }

}
