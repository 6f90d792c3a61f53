/*
 * XML flavour of the extra client. Its constructors mirror the base ones, and the four-argument
 * and sandbox constructors then call setFormat("xml"). The shorter constructors reach that call
 * through this(...).
 */
package com.taobao.api.extra;

import com.taobao.api.TaobaoApiException;

public class TaobaoExtraXmlRestClient extends TaobaoExtraBaseRestClient {

	private static final String XML = "xml";

	public TaobaoExtraXmlRestClient(String appkey, String secret) throws TaobaoApiException {
		this("http://api.taobao.com/router/rest", appkey, secret);
	}

	public TaobaoExtraXmlRestClient(String serviceUrl, String appkey, String secret) throws TaobaoApiException {
		this(serviceUrl, "2.0", appkey, secret);
	}

	public TaobaoExtraXmlRestClient(String serviceUrl, String version, String appkey, String secret) throws TaobaoApiException {
		super(serviceUrl, version, appkey, secret);
        // Must follow super(...), because the base constructor runs first and would otherwise
        // leave its own format in place.
        setFormat(XML);
	}

	public TaobaoExtraXmlRestClient(String appkey, String secret, boolean isSandbox) throws TaobaoApiException {
		super(appkey, secret, isSandbox);
		setFormat(XML); // 需要覆盖沙盒的format
	}

}
