/*
 * Builds a taobao.wdk.iot.location.byrssi.get request that asks for a position from
 * signal-strength readings. The caller names the object to locate by ID and type, and also sets an
 * organization code, the provider type and a millisecond timestamp. The readings come either as
 * ready-made text or as a list of RssiInfoDto, each holding a provider ID and its RssiDetail
 * entries. The list form is turned into JSON when it is set. getTextParams() sends all six values
 * as text, and check() caps the size of the readings list.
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
import com.taobao.api.response.WdkIotLocationByrssiGetResponse;

import java.util.List;
import java.util.Map;

public class WdkIotLocationByrssiGetRequest extends BaseTaobaoRequest<WdkIotLocationByrssiGetResponse> {
    

	/** 
	* 被定位的物体所携带的id，原有的物体id
	 */
	private String locationObjectId;

	public void setLocationObjectId(String locationObjectId) {
		this.locationObjectId = locationObjectId;
	}

	public String getLocationObjectId() {
		return this.locationObjectId;
	}

	/** 
	* 被定位物体的类型
	 */
	private Long locationObjectType;

	public void setLocationObjectType(Long locationObjectType) {
		this.locationObjectType = locationObjectType;
	}

	public Long getLocationObjectType() {
		return this.locationObjectType;
	}

	/** 
	* 业务组织编码
	 */
	private String ouCode;

	public void setOuCode(String ouCode) {
		this.ouCode = ouCode;
	}

	public String getOuCode() {
		return this.ouCode;
	}

	/** 
	* 标签列表
	 */
	private String rssiList;

	/**
	 * Stores the text exactly as given. Either setRssiList overload overwrites what the other
	 * stored, so whichever is called last decides what is sent.
	 */
	public void setRssiList(String rssiList) {
		this.rssiList = rssiList;
	}

	public void setRssiList(List<RssiInfoDto> rssiList) {
		// Serializes the list to a JSON string at this point. Changes made to the list or its
		// entries after this call are therefore not sent.
		this.rssiList = new JSONWriter(false,true).write(rssiList);
	}

	public String getRssiList() {
		return this.rssiList;
	}

	/** 
	* 定位点提供方的类型
	 */
	private Long sourceObjectType;

	public void setSourceObjectType(Long sourceObjectType) {
		this.sourceObjectType = sourceObjectType;
	}

	public Long getSourceObjectType() {
		return this.sourceObjectType;
	}

	/** 
	* 当前请求位置的毫秒时间戳
	 */
	private Long timesTamp;

	public void setTimesTamp(Long timesTamp) {
		this.timesTamp = timesTamp;
	}

	public Long getTimesTamp() {
		return this.timesTamp;
	}

	@Override
	public String getApiMethodName() {
		return "taobao.wdk.iot.location.byrssi.get";
	}

	public Map<String, String> getTextParams(){
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("location_object_id", this.locationObjectId);
		txtParams.put("location_object_type", this.locationObjectType);
		txtParams.put("ou_code", this.ouCode);
		txtParams.put("rssi_list", this.rssiList);
		txtParams.put("source_object_type", this.sourceObjectType);
		// The key keeps the field's spelling, "times_tamp", unlike the "time_stamp" key that the
		// history trace request uses.
		txtParams.put("times_tamp", this.timesTamp);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdkIotLocationByrssiGetResponse> getResponseClass() {
		return WdkIotLocationByrssiGetResponse.class;
	}

	public void check() throws ApiRuleException {
		// Only rssiList is checked, against a maximum of 999. By this point the field is a string,
		// so the count comes from how checkObjectMaxListSize reads that text.
		RequestCheckUtils.checkObjectMaxListSize(rssiList, 999, "rssiList");
	}
	
	/**
 * rssi明细
 */
public static class RssiDetail extends TaobaoObject {

	private static final long serialVersionUID = 4194818569943187548L;

	/**
	 * 信号强度
	 */
	@ApiField("rssi")
	private Long rssi;

	/**
	 * 采集时间戳
	 */
	@ApiField("times_tamp")
	private Long timesTamp;


	public Long getRssi() {
		return this.rssi;
	}
	public void setRssi(Long rssi) {
		this.rssi = rssi;
	}

	public Long getTimesTamp() {
		return this.timesTamp;
	}
	public void setTimesTamp(Long timesTamp) {
		this.timesTamp = timesTamp;
	}

}

	
	/**
 * 标签强度信息
 */
public static class RssiInfoDto extends TaobaoObject {

	private static final long serialVersionUID = 5477618375857631147L;

	/**
	 * rssi明细列表
	 */
	@ApiListField("rssi_detail_list")
	@ApiField("rssi_detail")
	private List<RssiDetail> rssiDetailList;

	/**
	 * 定位点提供方的唯一id
	 */
	@ApiField("source_object_id")
	private String sourceObjectId;


	public List<RssiDetail> getRssiDetailList() {
		return this.rssiDetailList;
	}
	/**
	 * Keeps the list reference as passed, so later edits to that list are seen until setRssiList
	 * serializes the enclosing DTO.
	 */
	public void setRssiDetailList(List<RssiDetail> rssiDetailList) {
		this.rssiDetailList = rssiDetailList;
	}

	public String getSourceObjectId() {
		return this.sourceObjectId;
	}
	public void setSourceObjectId(String sourceObjectId) {
		this.sourceObjectId = sourceObjectId;
	}

}

}
