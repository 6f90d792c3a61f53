/*
 * Sends a device ID and a wanted upgrade version to the
 * taobao.wdk.iot.insights.app.upgrade.config.query call. The caller sets both fields, and check()
 * must find each of them non-empty. getTextParams() then sends them under snake_case keys, and
 * getResponseClass() names the type the reply is read into.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.WdkIotInsightsAppUpgradeConfigQueryResponse;

import java.util.Map;

public class WdkIotInsightsAppUpgradeConfigQueryRequest extends BaseTaobaoRequest<WdkIotInsightsAppUpgradeConfigQueryResponse> {
    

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
	* 期望的升级版本
	 */
	private String needUpgradeVersion;

	public void setNeedUpgradeVersion(String needUpgradeVersion) {
		this.needUpgradeVersion = needUpgradeVersion;
	}

	public String getNeedUpgradeVersion() {
		return this.needUpgradeVersion;
	}

	@Override
	public String getApiMethodName() {
		return "taobao.wdk.iot.insights.app.upgrade.config.query";
	}

	public Map<String, String> getTextParams(){
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("device_id", this.deviceId);
		txtParams.put("need_upgrade_version", this.needUpgradeVersion);
		// udfParams is null until a custom parameter is added. Its entries go in after the named
		// fields, so a custom key such as "device_id" replaces the value put above.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdkIotInsightsAppUpgradeConfigQueryResponse> getResponseClass() {
		return WdkIotInsightsAppUpgradeConfigQueryResponse.class;
	}

	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(deviceId, "deviceId");
		// Both fields pass through RequestCheckUtils.checkNotEmpty. The master node query sends
		// the same two keys but does not check them.
		RequestCheckUtils.checkNotEmpty(needUpgradeVersion, "needUpgradeVersion");
	}
	

}
