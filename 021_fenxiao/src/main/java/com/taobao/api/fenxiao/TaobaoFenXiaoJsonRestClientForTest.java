/*
 * Extends the JSON REST client so a test can act as a logged-in user: once setNick has been
 * called, every template request the parent builds also carries session_nick and session_uid.
 */
package com.taobao.api.fenxiao;

import com.taobao.api.TaobaoApiException;

import java.util.Map;

public class TaobaoFenXiaoJsonRestClientForTest extends
		TaobaoFenxiaoJsonRestClient {

	/**
	 * Null until setNick is called; while it is null no session fields are added.
	 */
	private String nick;

	public TaobaoFenXiaoJsonRestClientForTest(String serviceUrl, String appkey,
			String secret) throws TaobaoApiException {
		super(serviceUrl, appkey, secret);
	}

	public TaobaoFenXiaoJsonRestClientForTest(String serviceUrl,
			String defaultServiceVersion, String appkey, String secret)
			throws TaobaoApiException {
		super(serviceUrl, defaultServiceVersion, appkey, secret);
	}

	/**
	 * Starts at 0, so a nick set without setUserId sends session_uid "0".
	 */
	private Long userId = 0l;

	@Override
	protected Map<String, CharSequence> getTemplateRequest(String apiName,
			String version, Map<String, Object> params) {
		// The parent builds the map first and the two fields are put on top, replacing any
		// same-named keys it already held.
		Map<String, CharSequence> m = super.getTemplateRequest(apiName,
				version, params);
		if (nick != null) {
			m.put("session_nick", nick);
			m.put("session_uid", userId.toString());
		}
		return m;
	}

	/**
	 * Keep this non-null while a nick is set, because getTemplateRequest calls toString on it.
	 */
	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public void setNick(String nick) {
		this.nick = nick;
	}

}
