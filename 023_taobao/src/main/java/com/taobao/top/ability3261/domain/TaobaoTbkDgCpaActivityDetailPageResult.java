package com.taobao.top.ability3261.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * One page of activity detail rows, from the results key.
 */
public class TaobaoTbkDgCpaActivityDetailPageResult implements Serializable {

    @JSONField(name = "results")
    private List<TaobaoTbkDgCpaActivityDetailResults> results;

    public List<TaobaoTbkDgCpaActivityDetailResults> getResults() {
        return results;
    }

    public void setResults(List<TaobaoTbkDgCpaActivityDetailResults> results) {
        this.results = results;
    }

}
