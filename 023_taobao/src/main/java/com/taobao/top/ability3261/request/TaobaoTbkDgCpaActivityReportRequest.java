/*
 * Parameter holder for the CPA activity report query, used like the detail request. Setters fill
 * boxed fields, and the Ability3261 report method reads toMap and toFileParamMap. getApiCode names
 * the same remote method. Its date is the String bizDate, passed on as given with no format.
 */
package com.taobao.top.ability3261.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiRequest;
import com.taobao.top.TopFileItem;
import com.taobao.top.TopSdkUtil;

import java.util.HashMap;
import java.util.Map;

public class TaobaoTbkDgCpaActivityReportRequest extends BaseTopApiRequest {


    /**
     * 任务ID
     */
    @JSONField(name = "event_id")
    private Long eventId;

    /**
     * 业务日期
     */
    @JSONField(name = "biz_date")
    private String bizDate;

    /**
     * 指定页码
     */
    @JSONField(name = "page_no")
    private Long pageNo;

    /**
     * 请求类型
     */
    @JSONField(name = "query_type")
    private Long queryType;

    /**
     * 每页请求数量
     */
    @JSONField(name = "page_size")
    private Long pageSize;

    /**
     * pid
     */
    @JSONField(name = "pid")
    private String pid;

    /**
     * 请求ID
     */
    @JSONField(name = "relation_id")
    private Long relationId;


    public Long getEventId() {
        return eventId;
    }

    public void setEventId(Long eventId) {
        this.eventId = eventId;
    }

    public String getBizDate() {
        return bizDate;
    }

    public void setBizDate(String bizDate) {
        this.bizDate = bizDate;
    }

    public Long getPageNo() {
        return pageNo;
    }

    public void setPageNo(Long pageNo) {
        this.pageNo = pageNo;
    }

    public Long getQueryType() {
        return queryType;
    }

    public void setQueryType(Long queryType) {
        this.queryType = queryType;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    @Override
    public Map<String, Object> toMap() {
        // A fresh map on each call; HashMap keeps no key order, so the order in which fields are
        // checked has no effect on the result.
        Map<String, Object> map = new HashMap<String, Object>();
        
        // A null field is skipped rather than sent; with eventId 7 and bizDate set and the rest
        // null, the map has two entries, event_id and biz_date.
        if (this.eventId != null) {
            map.put("event_id", TopSdkUtil.convertBasicType(this.eventId));
        }
        
        if (this.bizDate != null) {
            map.put("biz_date", TopSdkUtil.convertBasicType(this.bizDate));
        }
        
        if (this.pageNo != null) {
            map.put("page_no", TopSdkUtil.convertBasicType(this.pageNo));
        }
        
        if (this.queryType != null) {
            map.put("query_type", TopSdkUtil.convertBasicType(this.queryType));
        }
        
        if (this.pageSize != null) {
            map.put("page_size", TopSdkUtil.convertBasicType(this.pageSize));
        }
        
        // pid and bizDate are Strings, so an empty string is not null and is still added.
        if (this.pid != null) {
            map.put("pid", TopSdkUtil.convertBasicType(this.pid));
        }
        
        if (this.relationId != null) {
            map.put("relation_id", TopSdkUtil.convertBasicType(this.relationId));
        }
        
        return map;
    }

    @Override
    public Map<String, TopFileItem> toFileParamMap() {
        // Always empty, since this request has no file fields.
        Map<String, TopFileItem> fileParamMap = new HashMap<String, TopFileItem>();
        return fileParamMap;
    }


    @Override
    public String getApiCode() {
        // Matches the name Ability3261 uses when it executes the report request.
        return "taobao.tbk.dg.cpa.activity.report";
    }

}
