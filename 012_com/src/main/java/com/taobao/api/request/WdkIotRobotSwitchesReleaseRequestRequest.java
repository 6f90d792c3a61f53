/*
 * Request object for taobao.wdk.iot.robot.switches.release.request. It names the devices to
 * release as one list-valued string, together with the node, scene, user and warehouse
 * identifiers. getTextParams maps them to wire keys, and check requires every field except userId
 * and limits the device list size.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.WdkIotRobotSwitchesReleaseRequestResponse;

import java.util.Map;

/**
 * TOP API: taobao.wdk.iot.robot.switches.release.request request
 */
public class WdkIotRobotSwitchesReleaseRequestRequest extends BaseTaobaoRequest<WdkIotRobotSwitchesReleaseRequestResponse> {
	
	

	/** 
	* 释放的设备码
	 */
	private String deviceCodeList;

	/** 
	* 此次取消请求的任务节点ID
	 */
	private String nodeId;

	/** 
	* 调用方分配给 APP 下特定场景的唯一标志
	 */
	private String sceneCode;

	/** 
	* 平台用户/操作人员
	 */
	private String userId;

	/** 
	* 数字领航平台编号
	 */
	private String warehouseCode;

	/**
	 * The device codes are kept as a single string, with no list overload. The caller must format
	 * several codes into it in the form RequestCheckUtils counts as a list.
	 */
	public void setDeviceCodeList(String deviceCodeList) {
		this.deviceCodeList = deviceCodeList;
	}

	public String getDeviceCodeList() {
		return this.deviceCodeList;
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
		return "taobao.wdk.iot.robot.switches.release.request";
	}

	/**
	 * A new map on each call, with deviceCodeList under device_code_list. Extras are merged
	 * afterwards and can replace these keys.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("device_code_list", this.deviceCodeList);
		txtParams.put("node_id", this.nodeId);
		txtParams.put("scene_code", this.sceneCode);
		txtParams.put("user_id", this.userId);
		txtParams.put("warehouse_code", this.warehouseCode);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdkIotRobotSwitchesReleaseRequestResponse> getResponseClass() {
		return WdkIotRobotSwitchesReleaseRequestResponse.class;
	}

	/**
	 * The emptiness check comes before the size check, so a missing list is reported as empty
	 * rather than measured.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(deviceCodeList, "deviceCodeList");
		// Allows at most 999 device codes, counted by RequestCheckUtils from the string.
		RequestCheckUtils.checkMaxListSize(deviceCodeList, 999, "deviceCodeList");
		// nodeId, sceneCode and warehouseCode are also required, while userId is not checked.
		RequestCheckUtils.checkNotEmpty(nodeId, "nodeId");
		RequestCheckUtils.checkNotEmpty(sceneCode, "sceneCode");
		RequestCheckUtils.checkNotEmpty(warehouseCode, "warehouseCode");
	}

}
