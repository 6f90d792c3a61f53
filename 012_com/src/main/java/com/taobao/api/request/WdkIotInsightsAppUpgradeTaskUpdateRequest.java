/*
 * Reports an upgrade task's numeric state to taobao.wdk.iot.insights.app.upgrade.task.update,
 * along with a device ID and an upgrade version. Each setter stores one private field, and
 * getTextParams() copies all three under snake_case keys. check() is empty, so a request with any
 * field left null still passes validation here.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.WdkIotInsightsAppUpgradeTaskUpdateResponse;

import java.util.Map;

public class WdkIotInsightsAppUpgradeTaskUpdateRequest extends BaseTaobaoRequest<WdkIotInsightsAppUpgradeTaskUpdateResponse> {
    

	/** 
	* 设备id
	 */
	private String deviceId;

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	/** 
	* 升级版本号
	 */
	private String needUpgradeVersion;

	public void setNeedUpgradeVersion(String needUpgradeVersion) {
		this.needUpgradeVersion = needUpgradeVersion;
	}

	public String getNeedUpgradeVersion() {
		return this.needUpgradeVersion;
	}

	/** 
	* 升级状态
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
		return "taobao.wdk.iot.insights.app.upgrade.task.update";
	}

	public Map<String, String> getTextParams(){
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("device_id", this.deviceId);
		txtParams.put("need_upgrade_version", this.needUpgradeVersion);
		// state is a Long while the returned map holds only strings, so this call uses a put
		// overload that takes a non-String value.
		txtParams.put("state", this.state);
		// Custom parameters are merged last, so a custom "state" entry replaces the one put from
		// the field.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdkIotInsightsAppUpgradeTaskUpdateResponse> getResponseClass() {
		return WdkIotInsightsAppUpgradeTaskUpdateResponse.class;
	}

	public void check() throws ApiRuleException {
		
	}
	

}
