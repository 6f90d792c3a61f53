/*
 * Builds the parameter set for the order details call. Callers fill the fields through setters.
 * toMap then turns each non-null field into an entry under its snake_case name, toFileParamMap
 * reports that no files are uploaded, and getApiCode names the operation. The temporary-order
 * request subclass inherits all of this and changes only the API code, so any field added here is
 * sent by both calls and must also be added to toMap.
 */
package com.taobao.top.ability414.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiRequest;
import com.taobao.top.TopFileItem;
import com.taobao.top.TopSdkUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * TOP API: taobao.tbk.order.details.get request: orders created between start_time and end_time,
 * paged by page_no and page_size. Unset fields are left out of the parameters.
 */
public class TaobaoTbkOrderDetailsGetRequest extends BaseTopApiRequest {

    /**
     * Both time bounds are stored exactly as given; nothing here checks their format or that the
     * start comes before the end.
     */
    @JSONField(name = "start_time")
    private String startTime;

    @JSONField(name = "end_time")
    private String endTime;

    @JSONField(name = "query_type")
    private Long queryType;

    @JSONField(name = "tk_status")
    private Long tkStatus;

    @JSONField(name = "jump_type")
    private Long jumpType;

    /**
     * Kept as an opaque string and passed through unchanged.
     */
    @JSONField(name = "position_index")
    private String positionIndex;

    /**
     * Boxed paging values: null leaves the parameter out of the map entirely, while 0 is sent as a
     * real value.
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

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Long getQueryType() {
        return queryType;
    }

    public void setQueryType(Long queryType) {
        this.queryType = queryType;
    }

    public Long getTkStatus() {
        return tkStatus;
    }

    public void setTkStatus(Long tkStatus) {
        this.tkStatus = tkStatus;
    }

    public Long getJumpType() {
        return jumpType;
    }

    public void setJumpType(Long jumpType) {
        this.jumpType = jumpType;
    }

    public String getPositionIndex() {
        return positionIndex;
    }

    public void setPositionIndex(String positionIndex) {
        this.positionIndex = positionIndex;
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
        // A new HashMap is built on every call, so a caller can change the returned map without
        // touching the request. Iteration order does not follow the order of the checks below.
        Map<String, Object> paramMap = new HashMap<String, Object>();
        // Each null check keeps an unset field out of the map. A field set to an empty string is
        // not null, so it is still sent.
        if (this.startTime != null) {
            paramMap.put("start_time", TopSdkUtil.convertBasicType(this.startTime));
        }
        if (this.endTime != null) {
            paramMap.put("end_time", TopSdkUtil.convertBasicType(this.endTime));
        }
        if (this.queryType != null) {
            paramMap.put("query_type", TopSdkUtil.convertBasicType(this.queryType));
        }
        if (this.tkStatus != null) {
            paramMap.put("tk_status", TopSdkUtil.convertBasicType(this.tkStatus));
        }
        if (this.jumpType != null) {
            paramMap.put("jump_type", TopSdkUtil.convertBasicType(this.jumpType));
        }
        if (this.positionIndex != null) {
            paramMap.put("position_index", TopSdkUtil.convertBasicType(this.positionIndex));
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
        // No parameter of this call is a file, so an empty map is returned, freshly created on
        // each call.
        return new HashMap<String, TopFileItem>();
    }

    @Override
    public String getApiCode() {
        // The temporary-order subclass overrides only this value and inherits every parameter.
        return "taobao.tbk.order.details.get";
    }

}
