/*
 * Page wrapper whose only content is the "results" array, which fastjson turns into a list of
 * report DTOs; the list is null, not empty, when the key is missing.
 */
package com.taobao.top.ability3261.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class TaobaoTbkDgCpaActivityReportPageResult implements Serializable {

    @JSONField(name = "results")
    private List<TaobaoTbkDgCpaActivityReportVegasCpaReportDTO> results;


    public List<TaobaoTbkDgCpaActivityReportVegasCpaReportDTO> getResults() {
        return results;
    }

    public void setResults(List<TaobaoTbkDgCpaActivityReportVegasCpaReportDTO> results) {
        this.results = results;
    }

}
