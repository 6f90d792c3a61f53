/*
 * Uses the same constructor chain as the JSON direct client: the default private URL, then version
 * "2.0". The full constructor then calls setFormat("xml") after the superclass constructor, and
 * the shorter constructors reach it through this(...).
 */
package com.taobao.api.direct;

import com.taobao.api.TaobaoApiException;

public class TaobaoDirectXmlRestClient extends TaobaoDirectBaseRestClient implements TaobaoDirectRestClient {

	private static final String XML = "xml";

	public TaobaoDirectXmlRestClient(String partnerId, String appkey, String secret) throws TaobaoApiException {
		this(partnerId, "http://api.taobao.com/private/services/rest", appkey, secret);
	}

	public TaobaoDirectXmlRestClient(String partnerId, String serviceUrl, String appkey, String secret) throws TaobaoApiException {
		this(partnerId, serviceUrl, "2.0", appkey, secret);
	}

	public TaobaoDirectXmlRestClient(String partnerId, String serviceUrl, String version, String appkey, String secret) throws TaobaoApiException {
		super(partnerId, serviceUrl, version, appkey, secret);
        // Runs after super so it replaces whatever format the base constructor set.
        setFormat(XML);
	}

}
