/*
 * Subclasses build a signed form with getTemplateRequest, send it through the shared Fetch to
 * getServiceUrl(), and interpret the body with their parseError and setTotalResults hooks. Signing
 * reuses DefaultTaobaoClient.sign with no body, and posting reuses DefaultTaobaoClient.post, so
 * form parameters are signed the same way in both clients.
 */
package com.taobao.api;

import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.json.JSONException;
import com.taobao.api.json.JSONObject;
import com.taobao.api.model.TaobaoListResponse;
import com.taobao.api.model.TaobaoResponse;
import com.taobao.api.util.SettingsUtil;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * REST 客户端基类：getTemplateRequest 加上系统参数（method、app_key、timestamp、v、format、sign_method、
 * session）并签名（同 DefaultTaobaoClient），getFetch().fetch 以表单 POST 到服务地址并返回原始返回体。
 * 子类从返回体读出错误（parseError）和总数（setTotalResults）。
 */
public abstract class AbstractTaobaoRestClient {

	public static final String DEFAULT_VERSION = "1.0";

	private final String serviceUrl;
	private final String version;
	private final String appkey;
	private final String secret;
	/**
	 * Fetch keeps no state, so one instance serves every call of this client.
	 */
	private final Fetch fetch = new Fetch();

	/**
	 * 服务地址取设置 rest.url（沙箱为 rest.sandbox.url），见 SettingsUtil。
	 */
	public AbstractTaobaoRestClient(String appkey, String secret, boolean isSandbox) throws TaobaoApiException {
		this(SettingsUtil.get(isSandbox ? "rest.sandbox.url" : "rest.url"), appkey, secret);
	}

	public AbstractTaobaoRestClient(String serviceUrl, String appkey, String secret) throws TaobaoApiException {
		this(serviceUrl, DEFAULT_VERSION, appkey, secret);
	}

	public AbstractTaobaoRestClient(String serviceUrl, String version, String appkey, String secret) throws TaobaoApiException {
		this.serviceUrl = serviceUrl;
		this.version = version;
		this.appkey = appkey;
		this.secret = secret;
	}

	/** 从返回体读出错误，写到 response 的错误码和错误信息 */
	protected abstract void parseError(TaobaoResponse response, JSONObject json) throws JSONException;

	/** 从 rsp 读出总数，写到列表返回 */
	protected abstract void setTotalResults(JSONObject rsp, TaobaoListResponse response) throws NumberFormatException, TaobaoApiException;

	protected Map<String, CharSequence> getTemplateRequest(String method, Map<String, Object> params) {
		return getTemplateRequest(method, null, params);
	}

	/**
	 * 系统参数、非空的业务参数（日期按 yyyy-MM-dd HH:mm:ss）和签名；session 为 null 时不放入。
	 */
	protected Map<String, CharSequence> getTemplateRequest(String method, String session, Map<String, Object> params) {
		TaobaoHashMap all = new TaobaoHashMap();
		// Caller parameters go in first, so the system parameters written next replace any caller
		// entry of the same name, such as a stray method.
		for (Map.Entry<String, Object> entry : params.entrySet()) {
			all.put(entry.getKey(), entry.getValue());
		}
		all.put("method", method);
		all.put("app_key", this.appkey);
		all.put("timestamp", new Date());
		all.put("v", this.version);
		all.put("format", "json");
		all.put("sign_method", DefaultTaobaoClient.SIGN_METHOD_MD5);
		all.put("session", session);
		// Signed with a null body, so the signature covers only the sorted name/value pairs
		// between the two copies of the secret.
		String sign = DefaultTaobaoClient.sign(all, null, this.secret);
		// sign is added after signing because it cannot be part of its own input.
		Map<String, CharSequence> request = new HashMap<String, CharSequence>(all);
		request.put("sign", sign);
		return request;
	}

	protected Fetch getFetch() {
		return this.fetch;
	}

	public String getServiceUrl() {
		return this.serviceUrl;
	}

	/**
	 * 以表单 POST 参数，返回原始返回体。连接或读取失败抛出 TaobaoApiException。
	 */
	public static class Fetch {

		public TaobaoResponse fetch(String url, Map<String, CharSequence> params) throws TaobaoApiException {
			Map<String, String> form = new HashMap<String, String>();
			for (Map.Entry<String, CharSequence> entry : params.entrySet()) {
				// Every value must be non-null, since each is turned into text with toString().
				form.put(entry.getKey(), entry.getValue().toString());
			}
			// Only the body is set here; error codes are left to the subclass's parseError.
			TaobaoResponse response = new TaobaoResponse();
			try {
				response.setBody(DefaultTaobaoClient.post(url, "application/x-www-form-urlencoded;charset=UTF-8",
						DefaultTaobaoClient.query(form).getBytes(StandardCharsets.UTF_8)));
			} catch (IOException e) {
				// Connection and read failures keep their IOException as the cause.
				throw new TaobaoApiException(e);
			}
			return response;
		}
	}

}
