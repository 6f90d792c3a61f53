/*
 * Holds the result of a file-download query as a list of download records. fastjson fills the list
 * from the JSON key results through the setter, and callers read it back through the getter.
 */
package com.taobao.top.ability304.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;
import com.taobao.top.ability304.domain.TaobaoFilesGetTopDownloadRecordDo;

import java.util.List;

public class TaobaoFilesGetResponse extends BaseTopApiResponse {

    /**
     * 下载结果
     */
    
    @JSONField(name = "results")
private List<TaobaoFilesGetTopDownloadRecordDo> results;

    public List<TaobaoFilesGetTopDownloadRecordDo> getResults() {
        return results;
    }

    public void setResults(List<TaobaoFilesGetTopDownloadRecordDo> results) {
        this.results = results;
    }

}
