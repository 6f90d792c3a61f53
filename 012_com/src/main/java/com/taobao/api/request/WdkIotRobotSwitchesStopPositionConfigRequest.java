/*
 * Request object for taobao.wdk.iot.robot.switches.stop.position.config. The configuration is a
 * JSON text list of SwitchesStopPositionConfigDto, each pairing a device code with PortStopIndex
 * entries. Each PortStopIndex lists, for one port, the stop index numbers as Long values. The list
 * overload of the setter serializes these nested DTOs into the string that getTextParams sends,
 * and check limits the list and requires scene and warehouse codes.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.TaobaoObject;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;
import com.taobao.api.response.WdkIotRobotSwitchesStopPositionConfigResponse;

import java.util.List;
import java.util.Map;

/**
 * TOP API: taobao.wdk.iot.robot.switches.stop.position.config request
 */
public class WdkIotRobotSwitchesStopPositionConfigRequest extends BaseTaobaoRequest<WdkIotRobotSwitchesStopPositionConfigResponse> {
	
	

	/** 
	* 调用方场景化ID查平台场景编码warehouse_code
	 */
	private String sceneCode;

	/** 
	* 配置参数
	 */
	private String stopPositionConfigList;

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

	/**
	 * Takes pre-built JSON text and stores it unchecked. It replaces anything set earlier through
	 * the list overload.
	 */
	public void setStopPositionConfigList(String stopPositionConfigList) {
		this.stopPositionConfigList = stopPositionConfigList;
	}

	/**
	 * Serializes the nested DTOs once, at set time. Later edits to the list, its PortStopIndex
	 * entries or their Long lists are not sent unless this is called again.
	 */
	public void setStopPositionConfigList(List<SwitchesStopPositionConfigDto> stopPositionConfigList) {
		this.stopPositionConfigList = new JSONWriter(false, true).write(stopPositionConfigList);
	}

	public String getStopPositionConfigList() {
		return this.stopPositionConfigList;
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
		return "taobao.wdk.iot.robot.switches.stop.position.config";
	}

	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("scene_code", this.sceneCode);
		// The whole nested configuration goes out as one text value.
		txtParams.put("stop_position_config_list", this.stopPositionConfigList);
		txtParams.put("user_id", this.userId);
		txtParams.put("warehouse_code", this.warehouseCode);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdkIotRobotSwitchesStopPositionConfigResponse> getResponseClass() {
		return WdkIotRobotSwitchesStopPositionConfigResponse.class;
	}

	/**
	 * Only sceneCode and warehouseCode must be non-empty. stopPositionConfigList may be unset and
	 * is only checked against a 999-entry cap counted by RequestCheckUtils.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(sceneCode, "sceneCode");
		RequestCheckUtils.checkObjectMaxListSize(stopPositionConfigList, 999, "stopPositionConfigList");
		RequestCheckUtils.checkNotEmpty(warehouseCode, "warehouseCode");
	}

	
	/**
	 * One port with the stop indexes it reaches. The indexes are written as a list named
	 * stop_indexes whose items are tagged number.
	 */
	public static class PortStopIndex extends TaobaoObject {

		private static final long serialVersionUID = 7521384988224282865L;

		/**
		 * 端口
		 */
		@ApiField("port")
		private String port;

		/**
		 * 该端口栈板到达的停车位点位集合
		 */
		@ApiListField("stop_indexes")
		@ApiField("number")
		private List<Long> stopIndexes;

		public String getPort() {
			return this.port;
		}
		public void setPort(String port) {
			this.port = port;
		}

		public List<Long> getStopIndexes() {
			return this.stopIndexes;
		}
		/**
		 * Stores the caller's list reference, so it matters only until the enclosing list is
		 * serialized by the request setter.
		 */
		public void setStopIndexes(List<Long> stopIndexes) {
			this.stopIndexes = stopIndexes;
		}

	}

	
	/**
	 * Stop position settings for one device. portStopIndexes is serialized as a list named
	 * port_stop_indexes with items tagged port_stop_index.
	 */
	public static class SwitchesStopPositionConfigDto extends TaobaoObject {

		private static final long serialVersionUID = 3574287175442729765L;

		/**
		 * 开关码
		 */
		@ApiField("device_code")
		private String deviceCode;

		/**
		 * May be null or empty. Nothing here requires at least one port.
		 */
		@ApiListField("port_stop_indexes")
		@ApiField("port_stop_index")
		private List<PortStopIndex> portStopIndexes;

		public String getDeviceCode() {
			return this.deviceCode;
		}
		public void setDeviceCode(String deviceCode) {
			this.deviceCode = deviceCode;
		}

		public List<PortStopIndex> getPortStopIndexes() {
			return this.portStopIndexes;
		}
		public void setPortStopIndexes(List<PortStopIndex> portStopIndexes) {
			this.portStopIndexes = portStopIndexes;
		}

	}

}
