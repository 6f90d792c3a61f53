/*
 * Requests taobao.wdk.iot.location.history.trace.get for one object, given by ID and numeric type.
 * The request also carries an organization code and a millisecond timestamp. getTextParams() sends
 * these four fields under snake_case keys and merges custom parameters last. check() is empty, so
 * nothing here requires any field to be set.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.WdkIotLocationHistoryTraceGetResponse;

import java.util.Map;

public class WdkIotLocationHistoryTraceGetRequest extends BaseTaobaoRequest<WdkIotLocationHistoryTraceGetResponse> {
    

	/** 
	* 物体id，可以通过查询物体进行轨迹查询
	 */
	private String objectId;

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public String getObjectId() {
		return this.objectId;
	}

	/** 
	* 物体类型
	 */
	private Long objectType;

	public void setObjectType(Long objectType) {
		this.objectType = objectType;
	}

	public Long getObjectType() {
		return this.objectType;
	}

	/** 
	* 业务组织编码
	 */
	private String ouCode;

	public void setOuCode(String ouCode) {
		this.ouCode = ouCode;
	}

	public String getOuCode() {
		return this.ouCode;
	}

	/** 
	* 当前请求位置的毫秒时间戳
	 */
	private Long timeStamp;

	public void setTimeStamp(Long timeStamp) {
		this.timeStamp = timeStamp;
	}

	public Long getTimeStamp() {
		return this.timeStamp;
	}

	@Override
	public String getApiMethodName() {
		return "taobao.wdk.iot.location.history.trace.get";
	}

	public Map<String, String> getTextParams(){
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("object_id", this.objectId);
		// objectType is a Long and goes through the map's non-String put overload. timeStamp, put
		// two lines below, does the same and is sent as "time_stamp".
		txtParams.put("object_type", this.objectType);
		txtParams.put("ou_code", this.ouCode);
		txtParams.put("time_stamp", this.timeStamp);
		// Custom parameters come last and replace any entry above that has the same key.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdkIotLocationHistoryTraceGetResponse> getResponseClass() {
		return WdkIotLocationHistoryTraceGetResponse.class;
	}

	public void check() throws ApiRuleException {
		
	}
	

}
