/*
 * Builds the taobao.vas.subscribe.get call from one nick; the reply maps into
 * VasSubscribeGetResponse as a list of ArticleUserSubscribe records.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.VasSubscribeGetResponse;

import java.util.Map;

/**
 * TOP API: taobao.vas.subscribe.get request: the apps a user subscribed to
 */
public class VasSubscribeGetRequest extends BaseTaobaoRequest<VasSubscribeGetResponse> {

	private String nick;

	public String getNick() {
		return this.nick;
	}

	public void setNick(String nick) {
		this.nick = nick;
	}

	public String getApiMethodName() {
		return "taobao.vas.subscribe.get";
	}

	/**
	 * nick is the only typed parameter and is sent even when null; extra parameters are merged
	 * after it.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("nick", this.nick);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<VasSubscribeGetResponse> getResponseClass() {
		return VasSubscribeGetResponse.class;
	}

	/**
	 * Empty, so a missing nick is not caught here.
	 */
	public void check() throws ApiRuleException {
	}

}
