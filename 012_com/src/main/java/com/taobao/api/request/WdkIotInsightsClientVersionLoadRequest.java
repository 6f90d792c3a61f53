/*
 * Builds a request for taobao.wdk.iot.insights.client.version.load that has no fields of its own.
 * getTextParams() returns only the custom parameters from udfParams, or an empty map when none
 * were added, and check() has nothing to validate.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.WdkIotInsightsClientVersionLoadResponse;

import java.util.Map;

public class WdkIotInsightsClientVersionLoadRequest extends BaseTaobaoRequest<WdkIotInsightsClientVersionLoadResponse> {
    


	@Override
	public String getApiMethodName() {
		return "taobao.wdk.iot.insights.client.version.load";
	}

	public Map<String, String> getTextParams(){
		TaobaoHashMap txtParams = new TaobaoHashMap();
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdkIotInsightsClientVersionLoadResponse> getResponseClass() {
		return WdkIotInsightsClientVersionLoadResponse.class;
	}

	public void check() throws ApiRuleException {
		
	}
	

}
