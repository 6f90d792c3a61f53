/*
 * Builds the taobao.sellercats.list.get call from a fields list and a nick. getTextParams passes
 * both as text parameters along with any extra ones, and the reply is mapped into
 * SellercatsListGetResponse.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.SellercatsListGetResponse;

import java.util.Map;

/**
 * TOP API: taobao.sellercats.list.get request
 */
public class SellercatsListGetRequest extends BaseTaobaoRequest<SellercatsListGetResponse> {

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
		return "taobao.sellercats.list.get";
	}

	/**
	 * Both values are sent as set, null included; extra parameters from the base request are
	 * merged after them and win on a shared name.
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

	public Class<SellercatsListGetResponse> getResponseClass() {
		return SellercatsListGetResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
