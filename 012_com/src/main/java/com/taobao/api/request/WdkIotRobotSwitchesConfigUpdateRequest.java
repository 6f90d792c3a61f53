/*
 * Request object for taobao.wdk.iot.robot.switches.config.update. It has the same four fields,
 * wire keys and required set as the setup request, with only the method name differing.
 * switchesConfig is an opaque string passed through unchanged, and check must pass before the map
 * from getTextParams is meaningful to the remote side.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.WdkIotRobotSwitchesConfigUpdateResponse;

import java.util.Map;

/**
 * TOP API: taobao.wdk.iot.robot.switches.config.update request
 */
public class WdkIotRobotSwitchesConfigUpdateRequest extends BaseTaobaoRequest<WdkIotRobotSwitchesConfigUpdateResponse> {
	
	

	/** 
	* 调用方分配给 APP 下特定场景的唯一标志
	 */
	private String sceneCode;

	/** 
	* 配置参数
	 */
	private String switchesConfig;

	/** 
	* 平台用户/操作人员
	 */
	private String userId;

	/** 
	* 数字领航平台编号
	 */
	private String warehouseCode;

	public void setSceneCode(String sceneCode) {
		this.sceneCode = sceneCode;
	}

	public String getSceneCode() {
		return this.sceneCode;
	}

	public void setSwitchesConfig(String switchesConfig) {
		this.switchesConfig = switchesConfig;
	}

	public String getSwitchesConfig() {
		return this.switchesConfig;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	public String getApiMethodName() {
		return "taobao.wdk.iot.robot.switches.config.update";
	}

	/**
	 * A new map per call. The four fields go under their snake_case keys in a fixed order, and
	 * inherited extras are merged after them.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("scene_code", this.sceneCode);
		txtParams.put("switches_config", this.switchesConfig);
		txtParams.put("user_id", this.userId);
		txtParams.put("warehouse_code", this.warehouseCode);
		// Because extras are merged last, an extra entry keyed switches_config replaces the
		// configured switchesConfig.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdkIotRobotSwitchesConfigUpdateResponse> getResponseClass() {
		return WdkIotRobotSwitchesConfigUpdateResponse.class;
	}

	/**
	 * sceneCode, switchesConfig and warehouseCode must be non-empty, while userId may be left
	 * unset. The first failing check stops the rest.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(sceneCode, "sceneCode");
		RequestCheckUtils.checkNotEmpty(switchesConfig, "switchesConfig");
		RequestCheckUtils.checkNotEmpty(warehouseCode, "warehouseCode");
	}

}
