/*
 * Request model for taobao.tbk.dg.vegas.send.status holding seven optional parameters: six strings
 * and one Long. toMap builds a fresh HashMap on each call. It adds a parameter under its wire name
 * only when its field is non-null, passing each value through TopSdkUtil.convertBasicType.
 * toFileParamMap always returns an empty map because no file is sent. getApiCode gives the API
 * method name for this request.
 */
package com.taobao.top.ability382.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiRequest;
import com.taobao.top.TopFileItem;
import com.taobao.top.TopSdkUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * taobao.tbk.dg.vegas.send.status
 */
public class TaobaoTbkDgVegasSendStatusRequest extends BaseTopApiRequest {

    /**
     * Each JSONField name equals the key toMap writes for the same field, so JSON serialization
     * and the parameter map use one name per field. Renaming a Java field is harmless, but
     * changing a key must be done in both places.
     */
    @JSONField(name = "relation_id")
    private String relationId;

    @JSONField(name = "special_id")
    private String specialId;

    @JSONField(name = "device_value")
    private String deviceValue;

    @JSONField(name = "device_type")
    private String deviceType;

    @JSONField(name = "thor_biz_code")
    private String thorBizCode;

    @JSONField(name = "pid")
    private String pid;

    /**
     * This is the only non-string field. It goes through the same convertBasicType call as the
     * strings.
     */
    @JSONField(name = "activity_category")
    private Long activityCategory;

    public String getRelationId() {
        return relationId;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    public String getSpecialId() {
        return specialId;
    }

    public void setSpecialId(String specialId) {
        this.specialId = specialId;
    }

    public String getDeviceValue() {
        return deviceValue;
    }

    public void setDeviceValue(String deviceValue) {
        this.deviceValue = deviceValue;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getThorBizCode() {
        return thorBizCode;
    }

    public void setThorBizCode(String thorBizCode) {
        this.thorBizCode = thorBizCode;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public Long getActivityCategory() {
        return activityCategory;
    }

    public void setActivityCategory(Long activityCategory) {
        this.activityCategory = activityCategory;
    }

    @Override
    public Map<String, Object> toMap() {
        // Null fields are omitted, so a request with nothing set yields an empty map. An empty
        // string is not null and is still added under its key.
        Map<String, Object> paramMap = new HashMap<String, Object>();
        if (this.relationId != null) {
            paramMap.put("relation_id", TopSdkUtil.convertBasicType(this.relationId));
        }
        if (this.specialId != null) {
            paramMap.put("special_id", TopSdkUtil.convertBasicType(this.specialId));
        }
        if (this.deviceValue != null) {
            paramMap.put("device_value", TopSdkUtil.convertBasicType(this.deviceValue));
        }
        if (this.deviceType != null) {
            paramMap.put("device_type", TopSdkUtil.convertBasicType(this.deviceType));
        }
        if (this.thorBizCode != null) {
            paramMap.put("thor_biz_code", TopSdkUtil.convertBasicType(this.thorBizCode));
        }
        if (this.pid != null) {
            paramMap.put("pid", TopSdkUtil.convertBasicType(this.pid));
        }
        if (this.activityCategory != null) {
            paramMap.put("activity_category", TopSdkUtil.convertBasicType(this.activityCategory));
        }
        return paramMap;
    }

    @Override
    public Map<String, TopFileItem> toFileParamMap() {
        // A new empty map is built on each call, since this API takes no file parameters.
        Map<String, TopFileItem> fileParamMap = new HashMap<String, TopFileItem>();
        return fileParamMap;
    }

    @Override
    public String getApiCode() {
        return "taobao.tbk.dg.vegas.send.status";
    }

}
