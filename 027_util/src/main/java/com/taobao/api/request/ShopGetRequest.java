/*
 * Builds the taobao.shop.get call from a fields list and a nick; the reply is mapped into
 * ShopGetResponse, which holds a single Shop.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.ShopGetResponse;

import java.util.Map;

/**
 * TOP API: taobao.shop.get request
 */
public class ShopGetRequest extends BaseTaobaoRequest<ShopGetResponse> {

	private String fields;

	private String nick;

	public String getFields() {
		return this.fields;
	}

	public void setFields(String fields) {
		this.fields = fields;
	}

	public String getNick() {
		return this.nick;
	}

	public void setNick(String nick) {
		this.nick = nick;
	}

	public String getApiMethodName() {
		return "taobao.shop.get";
	}

	/**
	 * Puts fields and nick under the same wire names, then merges the extra parameters, which
	 * replace either one on a shared name.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("fields", this.fields);
		txtParams.put("nick", this.nick);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<ShopGetResponse> getResponseClass() {
		return ShopGetResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
