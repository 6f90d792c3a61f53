/*
 * Builds the taobao.shop.remainshowcase.get call, which takes no typed parameters; the reply,
 * mapped into ShopRemainshowcaseGetResponse, carries a Shop.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.ShopRemainshowcaseGetResponse;

import java.util.Map;

/**
 * TOP API: taobao.shop.remainshowcase.get request: the shop of the session's seller
 */
public class ShopRemainshowcaseGetRequest extends BaseTaobaoRequest<ShopRemainshowcaseGetResponse> {

	public String getApiMethodName() {
		return "taobao.shop.remainshowcase.get";
	}

	/**
	 * With no extra parameters set, the map is empty and the call is identified by its method name
	 * alone.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<ShopRemainshowcaseGetResponse> getResponseClass() {
		return ShopRemainshowcaseGetResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
