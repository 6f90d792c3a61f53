/*
 * Sends a warning to the taobao.wdk.iot.insights.ding.warn.notify.send call. The request is built
 * from a device ID, a warehouse code, the warning text and a numeric warning type. getTextParams()
 * maps these four fields under snake_case keys and then layers any custom parameters on top.
 * check() validates nothing, so unset fields are not caught before sending.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.WdkIotInsightsDingWarnNotifySendResponse;

import java.util.Map;

public class WdkIotInsightsDingWarnNotifySendRequest extends BaseTaobaoRequest<WdkIotInsightsDingWarnNotifySendResponse> {
    

	/** 
	* 设备ID
	 */
	private String deviceId;

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	/** 
	* warehouse_code
	 */
	private String warehouseCode;

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	/** 
	* 告警内容
	 */
	private String warnContent;

	public void setWarnContent(String warnContent) {
		this.warnContent = warnContent;
	}

	public String getWarnContent() {
		return this.warnContent;
	}

	/** 
	* 告警类型
	 */
	private Long warnType;

	public void setWarnType(Long warnType) {
		this.warnType = warnType;
	}

	public Long getWarnType() {
		return this.warnType;
	}

	@Override
	public String getApiMethodName() {
		return "taobao.wdk.iot.insights.ding.warn.notify.send";
	}

	public Map<String, String> getTextParams(){
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("device_id", this.deviceId);
		txtParams.put("warehouse_code", this.warehouseCode);
		txtParams.put("warn_content", this.warnContent);
		// warnType is a Long, so it goes through a put overload for non-String values, since the
		// result is a Map<String, String>.
		txtParams.put("warn_type", this.warnType);
		// Custom parameters are added last, so one named like a field key, for example
		// "warn_type", replaces the value put above.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdkIotInsightsDingWarnNotifySendResponse> getResponseClass() {
		return WdkIotInsightsDingWarnNotifySendResponse.class;
	}

	public void check() throws ApiRuleException {
		
	}
	

}
