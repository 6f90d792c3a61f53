/*
 * Carries the parameters for taobao.wdk.iot.robot.switches.config.setup. The switches
 * configuration is passed as one opaque string that this class never parses, alongside scene, user
 * and warehouse identifiers. getTextParams maps the fields to wire keys, and check requires all
 * fields except userId.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.WdkIotRobotSwitchesConfigSetupResponse;

import java.util.Map;

/**
 * TOP API: taobao.wdk.iot.robot.switches.config.setup request
 */
public class WdkIotRobotSwitchesConfigSetupRequest extends BaseTaobaoRequest<WdkIotRobotSwitchesConfigSetupResponse> {
	
	

	/** 
	* 调用方分配给 APP 下特定场景的唯一标志
	 */
	private String sceneCode;

	/** 
	* 开关信息
	 */
	private String switchesConfig;

	/** 
	* 用户ID
	 */
	private String userId;

	/** 
	* 仓库编码
	 */
	private String warehouseCode;

	public void setSceneCode(String sceneCode) {
		this.sceneCode = sceneCode;
	}

	public String getSceneCode() {
		return this.sceneCode;
	}

	/**
	 * switchesConfig is stored exactly as given, and any structure inside it is left to the
	 * caller.
	 */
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
		return "taobao.wdk.iot.robot.switches.config.setup";
	}

	/**
	 * A fresh map per call. Field values go under snake_case keys, for example switchesConfig
	 * under switches_config.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("scene_code", this.sceneCode);
		txtParams.put("switches_config", this.switchesConfig);
		txtParams.put("user_id", this.userId);
		txtParams.put("warehouse_code", this.warehouseCode);
		// Inherited extra parameters go in last, so a same-named key overrides the field's value.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdkIotRobotSwitchesConfigSetupResponse> getResponseClass() {
		return WdkIotRobotSwitchesConfigSetupResponse.class;
	}

	/**
	 * Three of the four fields must be non-empty, and userId is the only optional one. Checks run
	 * in field order, so with both sceneCode and switchesConfig empty, sceneCode is the one
	 * reported.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(sceneCode, "sceneCode");
		RequestCheckUtils.checkNotEmpty(switchesConfig, "switchesConfig");
		RequestCheckUtils.checkNotEmpty(warehouseCode, "warehouseCode");
	}

}
