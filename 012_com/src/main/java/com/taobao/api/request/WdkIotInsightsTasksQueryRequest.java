/*
 * Queries taobao.wdk.iot.insights.tasks.query by warehouse code, which is the one field this
 * request sends. getTextParams() puts the code under "warehouse_code" and then merges any custom
 * parameters. check() is empty, so a missing warehouse code is not rejected here.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.WdkIotInsightsTasksQueryResponse;

import java.util.Map;

public class WdkIotInsightsTasksQueryRequest extends BaseTaobaoRequest<WdkIotInsightsTasksQueryResponse> {
    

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
		return "taobao.wdk.iot.insights.tasks.query";
	}

	public Map<String, String> getTextParams(){
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("warehouse_code", this.warehouseCode);
		// Custom parameters come last, so one keyed "warehouse_code" replaces the field's value.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdkIotInsightsTasksQueryResponse> getResponseClass() {
		return WdkIotInsightsTasksQueryResponse.class;
	}

	public void check() throws ApiRuleException {
		
	}
	

}
