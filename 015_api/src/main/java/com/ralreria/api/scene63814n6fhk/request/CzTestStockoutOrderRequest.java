/*
 * Describes the cz.test.stockout.order call, which carries no business fields of its own.
 * getTextParams sends only the user-defined parameters added to the request. check does no
 * validation, and getResponseClass tells the SDK to parse the reply into
 * CzTestStockoutOrderResponse.
 */
package com.ralreria.api.scene63814n6fhk.request;

import com.ralreria.api.scene63814n6fhk.response.CzTestStockoutOrderResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: cz.test.stockout.order request
 */
public class CzTestStockoutOrderRequest extends BaseTaobaoRequest<CzTestStockoutOrderResponse> {
	
	

	@Override
	public String getApiMethodName() {
		return "cz.test.stockout.order";
	}
	

	/**
	 * A fresh map is built on each call, and it stays empty when no udfParams have been set.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		if(udfParams != null) {
			txtParams.putAll(udfParams);
		}
		return txtParams;
	}

	public Class<CzTestStockoutOrderResponse> getResponseClass() {
		return CzTestStockoutOrderResponse.class;
	}

	/**
	 * Left empty, so any set of parameters passes before sending.
	 */
	public void check() throws ApiRuleException {
		
	}
	
	/**
	 * Starts null, as does topApiFormat below, until a setter is called.
	 */
	private String topContentType;
	@Override
	public String getTopContentType() {
		return this.topContentType;
	}
	@Override
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}
	
	/**
	 * Defaults to "sellatec1" and version "2.0" below; the setters replace these per instance.
	 */
	private String topResponseType = "sellatec1";

	@Override
	public String getTopResponseType() {
		return this.topResponseType;
	}

	@Override
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}

	private String topApiVersion = "2.0";
	
	@Override
	public String getTopApiVersion() {
		return this.topApiVersion;
	}

	@Override
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}
	
	private String topApiFormat;
	
	@Override
	public String getTopApiFormat() {
		return this.topApiFormat;
	}

	@Override
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}

}
