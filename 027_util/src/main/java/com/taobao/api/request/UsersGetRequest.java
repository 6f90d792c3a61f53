/*
 * Builds the taobao.users.get call. nicks is one string passed through unchanged, so the caller
 * does the joining, and the reply maps into UsersGetResponse's list of User.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.UsersGetResponse;

import java.util.Map;

/**
 * TOP API: taobao.users.get request: nicks separated by commas
 */
public class UsersGetRequest extends BaseTaobaoRequest<UsersGetResponse> {

	private String fields;

	private String nicks;

	public String getFields() {
		return this.fields;
	}

	public void setFields(String fields) {
		this.fields = fields;
	}

	public String getNicks() {
		return this.nicks;
	}

	public void setNicks(String nicks) {
		this.nicks = nicks;
	}

	public String getApiMethodName() {
		return "taobao.users.get";
	}

	/**
	 * Nothing splits or trims nicks; extra parameters are merged last and win on a shared name.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("fields", this.fields);
		txtParams.put("nicks", this.nicks);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<UsersGetResponse> getResponseClass() {
		return UsersGetResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
