/*
 * Gathers the parameters of the refund query. Setters store the start time, search type and paging
 * values. toMap emits only the non-null ones under their snake_case keys, and getApiCode names the
 * operation. The relation-refund request subclass inherits the fields and toMap and replaces only
 * the API code.
 */
package com.taobao.top.ability414.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiRequest;
import com.taobao.top.TopFileItem;
import com.taobao.top.TopSdkUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * TOP API: taobao.tbk.order.refund.get request: refunds changed since start_time,
 * paged by page_no and page_size. Unset fields are left out of the parameters.
 */
public class TaobaoTbkOrderRefundGetRequest extends BaseTopApiRequest {

    @JSONField(name = "start_time")
    private String startTime;

    @JSONField(name = "search_type")
    private Long searchType;

    /**
     * Null omits the paging parameter, whereas 0 is sent as given; no range is checked here.
     */
    @JSONField(name = "page_no")
    private Long pageNo;

    @JSONField(name = "page_size")
    private Long pageSize;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public Long getSearchType() {
        return searchType;
    }

    public void setSearchType(Long searchType) {
        this.searchType = searchType;
    }

    public Long getPageNo() {
        return pageNo;
    }

    public void setPageNo(Long pageNo) {
        this.pageNo = pageNo;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public Map<String, Object> toMap() {
        // A fresh map is built on each call, so edits to it do not reach this request.
        Map<String, Object> paramMap = new HashMap<String, Object>();
        // A null check skips each unset field, so only what was set is sent; an empty string still
        // counts as set.
        if (this.startTime != null) {
            paramMap.put("start_time", TopSdkUtil.convertBasicType(this.startTime));
        }
        if (this.searchType != null) {
            paramMap.put("search_type", TopSdkUtil.convertBasicType(this.searchType));
        }
        if (this.pageNo != null) {
            paramMap.put("page_no", TopSdkUtil.convertBasicType(this.pageNo));
        }
        if (this.pageSize != null) {
            paramMap.put("page_size", TopSdkUtil.convertBasicType(this.pageSize));
        }
        return paramMap;
    }

    @Override
    public Map<String, TopFileItem> toFileParamMap() {
        // The call has no file parameters, so the map is always empty.
        return new HashMap<String, TopFileItem>();
    }

    @Override
    public String getApiCode() {
        // The relation-refund subclass returns its own code instead.
        return "taobao.tbk.order.refund.get";
    }

}
