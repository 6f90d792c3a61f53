/*
 * Request object for taobao.wdk.iot.robot.switches.enable.request. The device list is held as JSON
 * text: callers either pass a ready-made string or a list of SwitchesEnableDto, which is
 * serialized on the spot. Each SwitchesEnableDto names a device, an enable flag and an optional
 * SwitchesLinkPortDto port pair. getTextParams sends the text under switches_enable_dto_list, and
 * check bounds the list and requires the node, scene and warehouse codes.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.TaobaoObject;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;
import com.taobao.api.response.WdkIotRobotSwitchesEnableRequestResponse;

import java.util.List;
import java.util.Map;

/**
 * TOP API: taobao.wdk.iot.robot.switches.enable.request request
 */
public class WdkIotRobotSwitchesEnableRequestRequest extends BaseTaobaoRequest<WdkIotRobotSwitchesEnableRequestResponse> {
	
	

	/** 
	* 节点ID
	 */
	private String nodeId;

	/** 
	* 调用方分配给 APP 下特定场景的唯一标志
	 */
	private String sceneCode;

	/** 
	* 开关设备列表，使用开关的设备
	 */
	private String switchesEnableDtoList;

	/** 
	* 平台用户/操作人员
	 */
	private String userId;

	/** 
	* 数字领航平台编号
	 */
	private String warehouseCode;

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

	/**
	 * Stores the given text as-is. It should already be in the JSON form the list overload would
	 * produce, because nothing here validates it.
	 */
	public void setSwitchesEnableDtoList(String switchesEnableDtoList) {
		this.switchesEnableDtoList = switchesEnableDtoList;
	}

	/**
	 * Serializes the list once, at set time. Changing the list or its DTOs afterwards does not
	 * change what is sent unless this setter is called again, and a later string setter call
	 * replaces the result.
	 */
	public void setSwitchesEnableDtoList(List<SwitchesEnableDto> switchesEnableDtoList) {
		this.switchesEnableDtoList = new JSONWriter(false, true).write(switchesEnableDtoList);
	}

	/**
	 * Returns the stored JSON text, not a list, whichever setter was used.
	 */
	public String getSwitchesEnableDtoList() {
		return this.switchesEnableDtoList;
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
		return "taobao.wdk.iot.robot.switches.enable.request";
	}

	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("node_id", this.nodeId);
		txtParams.put("scene_code", this.sceneCode);
		// The whole device list travels as a single text parameter.
		txtParams.put("switches_enable_dto_list", this.switchesEnableDtoList);
		txtParams.put("user_id", this.userId);
		txtParams.put("warehouse_code", this.warehouseCode);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdkIotRobotSwitchesEnableRequestResponse> getResponseClass() {
		return WdkIotRobotSwitchesEnableRequestResponse.class;
	}

	/**
	 * nodeId, sceneCode and warehouseCode are required, and userId is optional. The device list is
	 * not required to be non-empty, only limited in size.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(nodeId, "nodeId");
		RequestCheckUtils.checkNotEmpty(sceneCode, "sceneCode");
		// Caps the serialized list at 999 entries, as counted by RequestCheckUtils from the stored
		// text.
		RequestCheckUtils.checkObjectMaxListSize(switchesEnableDtoList, 999, "switchesEnableDtoList");
		RequestCheckUtils.checkNotEmpty(warehouseCode, "warehouseCode");
	}

	
	public static class SwitchesEnableDto extends TaobaoObject {

		private static final long serialVersionUID = 8546242524349128985L;

		/**
		 * 设备码
		 */
		@ApiField("device_code")
		private String deviceCode;

		/**
		 * 是否使能
		 */
		@ApiField("enable")
		private Boolean enable;

		/**
		 * Optional nested port pair, serialized as a link object inside this entry.
		 */
		@ApiField("link")
		private SwitchesLinkPortDto link;

		public String getDeviceCode() {
			return this.deviceCode;
		}
		public void setDeviceCode(String deviceCode) {
			this.deviceCode = deviceCode;
		}

		public Boolean getEnable() {
			return this.enable;
		}
		public void setEnable(Boolean enable) {
			this.enable = enable;
		}

		public SwitchesLinkPortDto getLink() {
			return this.link;
		}
		public void setLink(SwitchesLinkPortDto link) {
			this.link = link;
		}

	}

	
	/**
	 * Pair of ports, sent as from_port and to_port, both held as strings.
	 */
	public static class SwitchesLinkPortDto extends TaobaoObject {

		private static final long serialVersionUID = 1344411451187827133L;

		/**
		 * 起始端口
		 */
		@ApiField("from_port")
		private String fromPort;

		/**
		 * 终点端口
		 */
		@ApiField("to_port")
		private String toPort;

		public String getFromPort() {
			return this.fromPort;
		}
		public void setFromPort(String fromPort) {
			this.fromPort = fromPort;
		}

		public String getToPort() {
			return this.toPort;
		}
		public void setToPort(String toPort) {
			this.toPort = toPort;
		}

	}

}
