/*
 * Builds a call to the method "nwq.create.salesorder.in" that declares no document fields, so its
 * text parameters come only from user-defined parameters set on the base request. The header
 * properties and the link to the response class work as in the companion request.
 */
package com.ralreria.api.scenegu6aqd7g48.request;

import com.ralreria.api.scenegu6aqd7g48.response.NwqCreateSalesorderInResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

public class NwqCreateSalesorderInRequest extends BaseTaobaoRequest<NwqCreateSalesorderInResponse> {
	
	
	

	@Override
	public String getApiMethodName() {
		return "nwq.create.salesorder.in";
	}
	
	
	private String topContentType;

	public String getTopContentType() {
		return this.topContentType;
	}

	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}
	
	private String topResponseType = "sellatec1";
	public String getTopResponseType() {
		return this.topResponseType;
	}

	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}
	
	private String topApiVersion = "2.0";
	private String topApiFormat;
	public String getTopApiVersion() {
		return this.topApiVersion;
	}
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}
	
	public String getTopApiFormat() {
		return this.topApiFormat;
	}
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}
	
	/**
	 * Returns an empty map unless udfParams holds entries, and in that case those entries are the
	 * only parameters sent.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
        }
		return txtParams;
	}

	public Class<NwqCreateSalesorderInResponse> getResponseClass() {
		return NwqCreateSalesorderInResponse.class;
	}

	/**
	 * Nothing to validate, since the class has no fields of its own.
	 */
	public void check() throws ApiRuleException {
	}
	

}
