/*
 * Pushes one sample for a device to taobao.wdk.iot.insights.tick.info.update. The sample carries
 * the device ID, a numeric device type, the sample timestamp and a warehouse code. getTextParams()
 * copies these four fields under snake_case keys and merges custom parameters last. check()
 * validates nothing, so every field may be left unset.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.WdkIotInsightsTickInfoUpdateResponse;

import java.util.Map;

public class WdkIotInsightsTickInfoUpdateRequest extends BaseTaobaoRequest<WdkIotInsightsTickInfoUpdateResponse> {
    

	/** 
	* 设备ID
	 */
	private String deviceId;

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	/** 
	* 设备类型
	 */
	private Long deviceType;

	public void setDeviceType(Long deviceType) {
		this.deviceType = deviceType;
	}

	public Long getDeviceType() {
		return this.deviceType;
	}

	/** 
	* 采样时间戳
	 */
	private Long timeStamp;

	public void setTimeStamp(Long timeStamp) {
		this.timeStamp = timeStamp;
	}

	public Long getTimeStamp() {
		return this.timeStamp;
	}

	/** 
	* warehouse_code
	 */
	private String warehouseCode;

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	@Override
	public String getApiMethodName() {
		return "taobao.wdk.iot.insights.tick.info.update";
	}

	public Map<String, String> getTextParams(){
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("device_id", this.deviceId);
		// deviceType and timeStamp are Longs, so these puts use the map's overload for non-String
		// values. The timeStamp field goes out under the key "time_stamp".
		txtParams.put("device_type", this.deviceType);
		txtParams.put("time_stamp", this.timeStamp);
		txtParams.put("warehouse_code", this.warehouseCode);
		// udfParams is null when no custom parameter was added. Otherwise its entries replace any
		// of the four keys above that they share.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdkIotInsightsTickInfoUpdateResponse> getResponseClass() {
		return WdkIotInsightsTickInfoUpdateResponse.class;
	}

	public void check() throws ApiRuleException {
		
	}
	

}
