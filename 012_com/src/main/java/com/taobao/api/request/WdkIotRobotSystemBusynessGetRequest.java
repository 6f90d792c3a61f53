/*
 * Request object for taobao.wdk.iot.robot.system.busyness.get, holding only scene, user and
 * warehouse identifiers. getTextParams maps them to scene_code, user_id and warehouse_code, and
 * check requires the scene and warehouse codes.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.WdkIotRobotSystemBusynessGetResponse;

import java.util.Map;

/**
 * TOP API: taobao.wdk.iot.robot.system.busyness.get request
 */
public class WdkIotRobotSystemBusynessGetRequest extends BaseTaobaoRequest<WdkIotRobotSystemBusynessGetResponse> {
	
	

	/** 
	* 调用方分配给 APP 下特定场景的唯一标志
	 */
	private String sceneCode;

	/** 
	* 用户ID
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
		return "taobao.wdk.iot.robot.system.busyness.get";
	}

	/**
	 * Builds a new map per call, with the three fields first and inherited extra parameters merged
	 * after them.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("scene_code", this.sceneCode);
		txtParams.put("user_id", this.userId);
		txtParams.put("warehouse_code", this.warehouseCode);
		// Because extras come last, an extra entry with a field's key replaces that field's value.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdkIotRobotSystemBusynessGetResponse> getResponseClass() {
		return WdkIotRobotSystemBusynessGetResponse.class;
	}

	/**
	 * userId is optional, and an empty sceneCode or warehouseCode is rejected with
	 * ApiRuleException.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(sceneCode, "sceneCode");
		RequestCheckUtils.checkNotEmpty(warehouseCode, "warehouseCode");
	}

}
