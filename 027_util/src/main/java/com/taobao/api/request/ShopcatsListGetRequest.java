/*
 * Builds the taobao.shopcats.list.get call, whose only typed parameter is fields; the reply is
 * mapped into ShopcatsListGetResponse as a list of ShopCat.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.ShopcatsListGetResponse;

import java.util.Map;

/**
 * TOP API: taobao.shopcats.list.get request
 */
public class ShopcatsListGetRequest extends BaseTaobaoRequest<ShopcatsListGetResponse> {

	private String fields;

	public String getFields() {
		return this.fields;
	}

	public void setFields(String fields) {
		this.fields = fields;
	}

	public String getApiMethodName() {
		return "taobao.shopcats.list.get";
	}

	/**
	 * fields is sent even when null; extra parameters from the base request follow it and replace
	 * it on a shared name.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("fields", this.fields);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<ShopcatsListGetResponse> getResponseClass() {
		return ShopcatsListGetResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
