/*
 * Binds the plain fulfill dispatch method name, its response class and fixed format defaults into
 * a request that carries no typed payload.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaWdkFulfillDispatchResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * Request for the sellatec method "sellatec.alibaba.wdk.fulfill.dispatch". It declares no fields of its
 * own, so its only parameters are whatever udfParams hold. check() validates nothing.
 */
public class AlibabaWdkFulfillDispatchRequest extends BaseTaobaoRequest<AlibabaWdkFulfillDispatchResponse> {

	
	
	/**
	 * The defaults json, sellatec2, 3.0 and json2 apply to each new instance until its own setters
	 * replace them.
	 */
	private String topContentType = "json";

	@Override
	public String getTopContentType() {
		return topContentType;
	}

	@Override
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}
	
	private String topResponseType = "sellatec2";

	@Override
	public String getTopResponseType() {
		return topResponseType;
	}

	@Override
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}
	
	private String topApiVersion = "3.0";

	@Override
	public String getTopApiVersion() {
		return topApiVersion;
	}

	@Override
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}

	private String topApiFormat = "json2";

	@Override
	public String getTopApiFormat() {
		return topApiFormat;
	}

	@Override
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}

	
	@Override
	public String getApiMethodName() {
		return "sellatec.alibaba.wdk.fulfill.dispatch";
	}

	
	/**
	 * Copies udfParams into a new map. When none have been added the result is empty, so the
	 * request has no method-specific text parameters.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		
		
		if(udfParams != null) {
			txtParams.putAll(udfParams);
		}
		return txtParams;
	}

	@Override
	public Class<AlibabaWdkFulfillDispatchResponse> getResponseClass() {
		return AlibabaWdkFulfillDispatchResponse.class;
	}

	/**
	 * The empty body means no combination of parameters is rejected before sending.
	 */
	@Override
	public void check() throws ApiRuleException {
		
		
	}
	

}
