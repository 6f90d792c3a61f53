/*
 * JSON flavour of the extra client. It adds no calls and only chooses constructor arguments before
 * delegating to TaobaoExtraBaseRestClient, leaving the format at the base default. Its partnerId
 * constructors pair it with a LegacyTaobaoDirectJsonRestClient at version "1.0".
 */
package com.taobao.api.extra;

import com.taobao.api.AbstractTaobaoRestClient;
import com.taobao.api.TaobaoApiException;
import com.taobao.api.direct.LegacyTaobaoDirectJsonRestClient;

public class TaobaoExtraJsonRestClient extends TaobaoExtraBaseRestClient {

	public TaobaoExtraJsonRestClient(String appkey, String secret) throws TaobaoApiException {
		this("http://api.taobao.com/router/rest", appkey, secret);
	}

	public TaobaoExtraJsonRestClient(String serviceUrl, String appkey, String secret) throws TaobaoApiException {
		this(serviceUrl, "2.0", appkey, secret);
	}

	public TaobaoExtraJsonRestClient(String serviceUrl, String version, String appkey, String secret) throws TaobaoApiException {
		super(serviceUrl, version, appkey, secret);
	}

	public TaobaoExtraJsonRestClient(String serviceUrl, String appkey, String secret, String partnerId, String version) throws TaobaoApiException {
		// Passes a null signMethod, so the outcome depends on how the base constructor treats
		// null.
		this(serviceUrl, appkey, secret, partnerId, version, null);
	}

	public TaobaoExtraJsonRestClient(String serviceUrl, String appkey, String secret, String partnerId, String version, String signMethod) throws TaobaoApiException {
		// Builds the legacy client here so it can reach the protected base constructor that also
		// accepts signMethod.
		super(serviceUrl, version, appkey, secret, new LegacyTaobaoDirectJsonRestClient(partnerId, serviceUrl, "1.0", appkey, secret), signMethod);
	}

	protected TaobaoExtraJsonRestClient(String serviceUrl, String version, String appkey, String secret, AbstractTaobaoRestClient legacyClient) throws TaobaoApiException {
		super(serviceUrl, version, appkey, secret, legacyClient);
	}

	public TaobaoExtraJsonRestClient(String appkey, String secret, boolean isSandbox) throws TaobaoApiException {
		super(appkey, secret, isSandbox);
	}

}
