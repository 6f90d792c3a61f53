/*
 * Fetches the taobao.wdk.iot.location.apconfig.get data for one warehouse code, which is sent as
 * "warehouse_code". WdkIotLocationBestapmapQueryRequest sends the same key but leaves it
 * unchecked. check() here runs RequestCheckUtils.checkNotEmpty on warehouseCode and is declared to
 * throw ApiRuleException.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.WdkIotLocationApconfigGetResponse;

import java.util.Map;

public class WdkIotLocationApconfigGetRequest extends BaseTaobaoRequest<WdkIotLocationApconfigGetResponse> {
    

	/** 
	* 仓库编码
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
		return "taobao.wdk.iot.location.apconfig.get";
	}

	public Map<String, String> getTextParams(){
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("warehouse_code", this.warehouseCode);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdkIotLocationApconfigGetResponse> getResponseClass() {
		return WdkIotLocationApconfigGetResponse.class;
	}

	public void check() throws ApiRuleException {
		// The second argument names the field by its Java name, "warehouseCode", not by its wire
		// key "warehouse_code".
		RequestCheckUtils.checkNotEmpty(warehouseCode, "warehouseCode");
	}
	

}
