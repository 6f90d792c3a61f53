/*
 * Describes one call to taobao.wdk.iot.robot.switches.condition.query as a request object. Callers
 * fill seven optional-looking string fields through the setters. getTextParams turns those fields
 * into snake_case wire parameters, getResponseClass names the type the reply maps to, and check
 * enforces the two required fields. Setters only store values; nothing is checked until check is
 * invoked.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.WdkIotRobotSwitchesConditionQueryResponse;

import java.util.Map;

/**
 * TOP API: taobao.wdk.iot.robot.switches.condition.query request
 */
public class WdkIotRobotSwitchesConditionQueryRequest extends BaseTaobaoRequest<WdkIotRobotSwitchesConditionQueryResponse> {
	
	

	/** 
	* 设备码
	 */
	private String deviceCode;

	/** 
	* 设备ID
	 */
	private String deviceId;

	/** 
	* 节点ID
	 */
	private String nodeId;

	/** 
	* 调用方分配给 APP 下特定场景的唯一标志
	 */
	private String sceneCode;

	/** 
	* 定义的开关ID
	 */
	private String switchesId;

	/** 
	* 用户ID
	 */
	private String userId;

	/** 
	* 数字领航平台编号
	 */
	private String warehouseCode;

	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}

	public String getDeviceCode() {
		return this.deviceCode;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public String getNodeId() {
		return this.nodeId;
	}

	public void setSceneCode(String sceneCode) {
		this.sceneCode = sceneCode;
	}

	public String getSceneCode() {
		return this.sceneCode;
	}

	public void setSwitchesId(String switchesId) {
		this.switchesId = switchesId;
	}

	public String getSwitchesId() {
		return this.switchesId;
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

	/**
	 * The fixed method string is what binds these parameters to the remote operation, so changing
	 * it sends the same map to a different call.
	 */
	public String getApiMethodName() {
		return "taobao.wdk.iot.robot.switches.condition.query";
	}

	/**
	 * Builds a new map on every call, so changing the returned map does not change this request.
	 * For example, deviceId is sent under device_id.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("device_code", this.deviceCode);
		txtParams.put("device_id", this.deviceId);
		txtParams.put("node_id", this.nodeId);
		txtParams.put("scene_code", this.sceneCode);
		txtParams.put("switches_id", this.switchesId);
		txtParams.put("user_id", this.userId);
		txtParams.put("warehouse_code", this.warehouseCode);
		// Extra parameters inherited from the base class are added after the named fields, so
		// under Map.putAll an extra entry keyed scene_code replaces sceneCode's value.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdkIotRobotSwitchesConditionQueryResponse> getResponseClass() {
		return WdkIotRobotSwitchesConditionQueryResponse.class;
	}

	/**
	 * Only sceneCode and warehouseCode must be non-empty; deviceCode, deviceId, nodeId, switchesId
	 * and userId are not checked. A failure surfaces as ApiRuleException.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(sceneCode, "sceneCode");
		RequestCheckUtils.checkNotEmpty(warehouseCode, "warehouseCode");
	}

}
