/*
 * Parameter holder for the detail query. Callers fill it through setters, and the Ability3261
 * detail method then reads toMap and toFileParamMap. It sends them under the method name that
 * getApiCode also returns. toMap copies only the fields that are set, each passed through
 * TopSdkUtil.convertBasicType, and the request carries no files.
 */
package com.taobao.top.ability3261.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiRequest;
import com.taobao.top.TopFileItem;
import com.taobao.top.TopSdkUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class TaobaoTbkDgCpaActivityDetailRequest extends BaseTopApiRequest {


    /**
     * 请求查询类型
     */
    @JSONField(name = "query_type")
    private Long queryType;

    /**
     * 每页指定返回数量
     */
    @JSONField(name = "page_size")
    private Long pageSize;

    /**
     * 指定页码
     */
    @JSONField(name = "page_no")
    private Long pageNo;

    /**
     * 任务ID
     */
    @JSONField(name = "event_id")
    private Long eventId;

    /**
     * 请求业务指标别名
     */
    @JSONField(name = "indicator_alias")
    private String indicatorAlias;

    /**
     * 请求ID起点
     */
    @JSONField(name = "start_id")
    private Long startId;

    /**
     * 数据更新起点
     */
    @JSONField(name = "runtime", format = "yyyy-MM-dd HH:mm:ss")
    private Date runtime;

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

    public Long getPageNo() {
        return pageNo;
    }

    public void setPageNo(Long pageNo) {
        this.pageNo = pageNo;
    }

    public Long getEventId() {
        return eventId;
    }

    public void setEventId(Long eventId) {
        this.eventId = eventId;
    }

    public String getIndicatorAlias() {
        return indicatorAlias;
    }

    public void setIndicatorAlias(String indicatorAlias) {
        this.indicatorAlias = indicatorAlias;
    }

    public Long getStartId() {
        return startId;
    }

    public void setStartId(Long startId) {
        this.startId = startId;
    }

    public Date getRuntime() {
        return runtime;
    }

    public void setRuntime(Date runtime) {
        this.runtime = runtime;
    }

    @Override
    public Map<String, Object> toMap() {
        // A new HashMap on each call, so changing the request afterwards does not alter a map
        // already returned; key order is not kept.
        Map<String, Object> map = new HashMap<String, Object>();
        
        // Each field is added only when non-null, so unset parameters are left out instead of
        // being sent empty; with only eventId 5 and pageNo 1 set, the map holds exactly event_id
        // and page_no.
        if (this.queryType != null) {
            map.put("query_type", TopSdkUtil.convertBasicType(this.queryType));
        }
        
        if (this.pageSize != null) {
            map.put("page_size", TopSdkUtil.convertBasicType(this.pageSize));
        }
        
        if (this.pageNo != null) {
            map.put("page_no", TopSdkUtil.convertBasicType(this.pageNo));
        }
        
        if (this.eventId != null) {
            map.put("event_id", TopSdkUtil.convertBasicType(this.eventId));
        }
        
        if (this.indicatorAlias != null) {
            map.put("indicator_alias", TopSdkUtil.convertBasicType(this.indicatorAlias));
        }
        
        if (this.startId != null) {
            map.put("start_id", TopSdkUtil.convertBasicType(this.startId));
        }
        
        if (this.runtime != null) {
            map.put("runtime", TopSdkUtil.convertBasicType(this.runtime));
        }
        
        return map;
    }

    @Override
    public Map<String, TopFileItem> toFileParamMap() {
        // No file parameters exist for this call, so a fresh empty map is returned each time.
        Map<String, TopFileItem> fileParamMap = new HashMap<String, TopFileItem>();
        return fileParamMap;
    }


    @Override
    public String getApiCode() {
        // Must stay equal to the method name Ability3261 passes to client.execute for this
        // request.
        return "taobao.tbk.dg.cpa.activity.detail";
    }

}
