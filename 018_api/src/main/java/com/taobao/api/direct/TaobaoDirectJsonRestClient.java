/*
 * Client for the direct operations whose three constructors chain into one. The shortest supplies
 * the default private service URL and the next adds version "2.0". The last hands everything to
 * TaobaoDirectBaseRestClient without setting a format, unlike the XML sibling.
 */
package com.taobao.api.direct;

import com.taobao.api.TaobaoApiException;

public class TaobaoDirectJsonRestClient extends TaobaoDirectBaseRestClient implements TaobaoDirectRestClient {

	public TaobaoDirectJsonRestClient(String partnerId, String appkey, String secret) throws TaobaoApiException {
		this(partnerId, "http://api.taobao.com/private/services/rest", appkey, secret);
	}

	public TaobaoDirectJsonRestClient(String partnerId, String serviceUrl, String appkey, String secret) throws TaobaoApiException {
		this(partnerId, serviceUrl, "2.0", appkey, secret);
	}

	public TaobaoDirectJsonRestClient(String partnerId, String serviceUrl, String version, String appkey, String secret) throws TaobaoApiException {
		super(partnerId, serviceUrl, version, appkey, secret);
	}

}
