/*
 * Request object for taobao.wdk.iot.robot.system.config.by.robotid.get, carrying a single robotId
 * that is sent as robot_id and must be non-empty.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.WdkIotRobotSystemConfigByRobotidGetResponse;

import java.util.Map;

/**
 * TOP API: taobao.wdk.iot.robot.system.config.by.robotid.get request
 */
public class WdkIotRobotSystemConfigByRobotidGetRequest extends BaseTaobaoRequest<WdkIotRobotSystemConfigByRobotidGetResponse> {
	
	

	/** 
	* 机器人编码
	 */
	private String robotId;

	public void setRobotId(String robotId) {
		this.robotId = robotId;
	}

	public String getRobotId() {
		return this.robotId;
	}

	public String getApiMethodName() {
		return "taobao.wdk.iot.robot.system.config.by.robotid.get";
	}

	/**
	 * A new map containing robot_id, plus any inherited extra parameters, which can replace it
	 * under the same key.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("robot_id", this.robotId);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdkIotRobotSystemConfigByRobotidGetResponse> getResponseClass() {
		return WdkIotRobotSystemConfigByRobotidGetResponse.class;
	}

	/**
	 * robotId is the only field, and it is required, so a request without it fails here with
	 * ApiRuleException.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(robotId, "robotId");
	}

}
