/*
 * Request object for taobao.wdk.iot.robot.switches.config.unsetup, holding only scene, user and
 * warehouse identifiers with no configuration payload. getTextParams turns them into wire
 * parameters, and check requires the scene and warehouse codes.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.WdkIotRobotSwitchesConfigUnsetupResponse;

import java.util.Map;

/**
 * TOP API: taobao.wdk.iot.robot.switches.config.unsetup request
 */
public class WdkIotRobotSwitchesConfigUnsetupRequest extends BaseTaobaoRequest<WdkIotRobotSwitchesConfigUnsetupResponse> {
	
	

	/** 
	* 调用方分配给 APP 下特定场景的唯一标志
	 */
	private String sceneCode;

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
		return "taobao.wdk.iot.robot.switches.config.unsetup";
	}

	/**
	 * Returns a newly built map each time, with sceneCode under scene_code, userId under user_id
	 * and warehouseCode under warehouse_code.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("scene_code", this.sceneCode);
		txtParams.put("user_id", this.userId);
		txtParams.put("warehouse_code", this.warehouseCode);
		// Inherited extra parameters are applied last and replace any field of the same key.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdkIotRobotSwitchesConfigUnsetupResponse> getResponseClass() {
		return WdkIotRobotSwitchesConfigUnsetupResponse.class;
	}

	/**
	 * userId is not checked, so a call with only sceneCode and warehouseCode set passes. An empty
	 * required value raises ApiRuleException.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(sceneCode, "sceneCode");
		RequestCheckUtils.checkNotEmpty(warehouseCode, "warehouseCode");
	}

}
