/*
 * Request model for taobao.tbk.spread.get that holds a list of spread request structs and turns it
 * into the parameter map the client sends. toMap adds the "requests" key only when the list is
 * set, converting it through TopSdkUtil.convertStructList. No files are sent, so toFileParamMap
 * returns an empty map.
 */
package com.taobao.top.ability376.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiRequest;
import com.taobao.top.TopFileItem;
import com.taobao.top.TopSdkUtil;
import com.taobao.top.ability376.domain.TaobaoTbkSpreadGetTbkSpreadRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * taobao.tbk.spread.get
 */
public class TaobaoTbkSpreadGetRequest extends BaseTopApiRequest {

    @JSONField(name = "requests")
    private List<TaobaoTbkSpreadGetTbkSpreadRequest> requests;

    public List<TaobaoTbkSpreadGetTbkSpreadRequest> getRequests() {
        return requests;
    }

    public void setRequests(List<TaobaoTbkSpreadGetTbkSpreadRequest> requests) {
        this.requests = requests;
    }

    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> paramMap = new HashMap<String, Object>();
        // A null list leaves the key out entirely. An empty list is not null, so it is still
        // passed to convertStructList and added.
        if (this.requests != null) {
            paramMap.put("requests", TopSdkUtil.convertStructList(this.requests));
        }
        return paramMap;
    }

    @Override
    public Map<String, TopFileItem> toFileParamMap() {
        // A new empty map is built on each call because this API takes no uploads.
        Map<String, TopFileItem> fileParamMap = new HashMap<String, TopFileItem>();
        return fileParamMap;
    }

    @Override
    public String getApiCode() {
        return "taobao.tbk.spread.get";
    }

}
