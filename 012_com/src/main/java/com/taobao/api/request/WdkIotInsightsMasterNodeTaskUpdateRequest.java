/*
 * Reports a device's task state to taobao.wdk.iot.insights.master.node.task.update, together with
 * the device ID and an upgrade version. Its fields and keys match the app upgrade task update
 * request. Only the API method name and the response class differ, so the reply is read into a
 * different type. check() accepts any values, including null ones.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.WdkIotInsightsMasterNodeTaskUpdateResponse;

import java.util.Map;

public class WdkIotInsightsMasterNodeTaskUpdateRequest extends BaseTaobaoRequest<WdkIotInsightsMasterNodeTaskUpdateResponse> {
    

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
	* 更新命令版本号
	 */
	private String needUpgradeVersion;

	public void setNeedUpgradeVersion(String needUpgradeVersion) {
		this.needUpgradeVersion = needUpgradeVersion;
	}

	public String getNeedUpgradeVersion() {
		return this.needUpgradeVersion;
	}

	/** 
	* 执行状态
	 */
	private Long state;

	public void setState(Long state) {
		this.state = state;
	}

	public Long getState() {
		return this.state;
	}

	@Override
	public String getApiMethodName() {
		return "taobao.wdk.iot.insights.master.node.task.update";
	}

	public Map<String, String> getTextParams(){
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("device_id", this.deviceId);
		txtParams.put("need_upgrade_version", this.needUpgradeVersion);
		// state is a Long, so this call relies on the map's put overload for non-String values.
		// For example, setState(1L) produces a "state" entry built from 1.
		txtParams.put("state", this.state);
		// Custom parameters are merged after the named fields, so any of them that reuses
		// "device_id", "need_upgrade_version" or "state" takes precedence.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdkIotInsightsMasterNodeTaskUpdateResponse> getResponseClass() {
		return WdkIotInsightsMasterNodeTaskUpdateResponse.class;
	}

	public void check() throws ApiRuleException {
		
	}
	

}
