/*
 * execute runs one call end to end: check(), system parameters, the optional JSON body, a
 * signature over all of them, the POST, and parsing into the request's response class. The raw
 * body and the signed parameters are then attached to the response. sign, query and post are
 * static and also used by AbstractTaobaoRestClient, so changes to them reach both clients. Gateway
 * error replies do not throw here; they come back as a response with its error fields set.
 */
package com.taobao.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.dortera.yst.wms.connector.client.api.YstWmsRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.parser.json.ObjectJsonParser;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

/**
 * 网关客户端：检查请求，加上系统参数（method、app_key、timestamp、v、format、sign_method、session）并用
 * appSecret 签名，系统参数放在 URL 上；文本参数以表单 POST，@ApiBodyField 请求、内容类型为 json 的请求和
 * YstWms 请求以 JSON 请求体 POST（文本参数放在 URL 上）。返回映射到请求的返回类，并保留原始返回体。
 * <p>
 * 签名：md5(secret + 按名称排序的 名称值… + 请求体 + secret)，大写十六进制。
 */
public class DefaultTaobaoClient implements TaobaoClient {

	public static final String SIGN_METHOD_MD5 = "md5";

	/** YstWms 请求写 JSON 时跳过请求基类的属性 */
	private static final SimplePropertyPreFilter YST_BODY_FILTER = new SimplePropertyPreFilter();
	static {
		// These names match the request base-class getters, so the YstWms JSON body holds only the
		// request's own properties.
		YST_BODY_FILTER.getExcludes().add("apiMethodName");
		YST_BODY_FILTER.getExcludes().add("responseClass");
		YST_BODY_FILTER.getExcludes().add("textParams");
		YST_BODY_FILTER.getExcludes().add("topApiVersion");
		YST_BODY_FILTER.getExcludes().add("topApiFormat");
		YST_BODY_FILTER.getExcludes().add("topContentType");
		YST_BODY_FILTER.getExcludes().add("topResponseType");
	}

	private final String serverUrl;
	private final String appKey;
	private final String appSecret;
	private static final int CONNECT_TIMEOUT = 15000; //连接超时时间
	private static final int READ_TIMEOUT = 30000; //读取超时时间

	public DefaultTaobaoClient(String serverUrl, String appKey, String appSecret) {
		this.serverUrl = serverUrl;
		this.appKey = appKey;
		this.appSecret = appSecret;
	}

	@Override
	public <T extends TaobaoResponse> T execute(TaobaoRequest<T> request) throws ApiException {
		return execute(request, null);
	}

	@Override
	public <T extends TaobaoResponse> T execute(TaobaoRequest<T> request, String session) throws ApiException {
		request.check();
		TaobaoHashMap sysParams = new TaobaoHashMap();
		sysParams.put("method", request.getApiMethodName());
		sysParams.put("app_key", this.appKey);
		sysParams.put("timestamp", new Date());
		sysParams.put("v", request.getTopApiVersion());
		sysParams.put("format", request.getTopApiFormat());
		sysParams.put("sign_method", SIGN_METHOD_MD5);
		sysParams.put("session", session);
		Map<String, String> textParams = request.getTextParams();
		// The body is built before signing because the signature covers it.
		String body = jsonBody(request);

		Map<String, String> all = new TreeMap<String, String>(sysParams);
		all.putAll(textParams);
		String sign = sign(all, body, this.appSecret);
		// sign goes into both maps: sysParams supplies the URL query for form posts, and all
		// supplies it for JSON posts and becomes the response's params.
		sysParams.put("sign", sign);
		all.put("sign", sign);

		String rsp;
		try {
			if (body == null) {
				// Form case: only the system parameters and sign ride on the URL, and the text
				// parameters travel in the form body.
				rsp = post(this.serverUrl + "?" + query(sysParams), "application/x-www-form-urlencoded;charset=UTF-8", query(textParams).getBytes(StandardCharsets.UTF_8));
			} else {
				// JSON case: every text parameter moves to the URL, since the body is the JSON
				// document.
				rsp = post(this.serverUrl + "?" + query(all), "application/json;charset=UTF-8", body.getBytes(StandardCharsets.UTF_8));
			}
		} catch (IOException e) {
			throw new ApiException(e);
		}
		T tRsp;
		try {
			// Any parse failure, including a body that is not JSON, becomes an ApiException with
			// the cause kept.
			tRsp = new ObjectJsonParser<T>(request.getResponseClass()).parse(rsp);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		tRsp.setBody(rsp);
		tRsp.setParams(all);
		return tRsp;
	}

	/**
	 * 签名：md5(secret + 按名称排序的 名称值… + 请求体 + secret)，大写十六进制。
	 */
	public static String sign(Map<String, String> params, String body, String secret) {
		// Example: secret s and params {b=2, a=1} with no body hash the text sa1b2s.
		StringBuilder text = new StringBuilder(secret);
		// The copy sorts by name in String order, so uppercase names come before lowercase
		// whatever map the caller passes.
		for (Map.Entry<String, String> entry : new TreeMap<String, String>(params).entrySet()) {
			text.append(entry.getKey()).append(entry.getValue());
		}
		if (body != null) {
			text.append(body);
		}
		text.append(secret);
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8))) {
				// For a Byte argument %X prints the unsigned value, so -1 becomes FF and the
				// result is always 32 characters.
				hex.append(String.format("%02X", b));
			}
			return hex.toString();
		} catch (java.security.NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * 请求体：YstWms 请求为整个对象；@ApiBodyField 字段以 fieldName 为键（object/list 字段的文本按 JSON 放入，
	 * 不是 JSON 数组的 list 文本按逗号分开）；
	 * 其他内容类型为 json 的请求为空对象。表单请求返回 null。
	 */
	private static String jsonBody(TaobaoRequest<?> request) throws ApiException {
		if (request instanceof YstWmsRequest) {
			return JSON.toJSONString(request, YST_BODY_FILTER);
		}
		// Ordered object: keys keep the order in which fields are found, subclass first, and the
		// signature covers this exact text.
		JSONObject body = new JSONObject(true);
		boolean bodyFields = false;
		for (Class<?> type = request.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				ApiBodyField bodyField = field.getAnnotation(ApiBodyField.class);
				if (bodyField == null) {
					continue;
				}
				// Set even when the value is null, so a request whose annotated fields are all
				// null still sends {}.
				bodyFields = true;
				field.setAccessible(true);
				Object value;
				try {
					value = field.get(request);
				} catch (IllegalAccessException e) {
					throw new ApiException(e);
				}
				// Example: list text a,b becomes the list [a, b]; text that starts with [ after
				// trimming is parsed as JSON instead.
				if (value instanceof String && "list".equals(bodyField.value()) && !((String) value).trim().startsWith("[")) {
					value = Arrays.asList(((String) value).split(","));
				} else if (value instanceof String && ("object".equals(bodyField.value()) || "list".equals(bodyField.value()))) {
					value = JSON.parse((String) value);
				}
				if (value != null) {
					body.put(bodyField.fieldName(), value);
				}
			}
		}
		return bodyFields || "json".equals(request.getTopContentType()) ? body.toJSONString() : null;
	}

	/**
	 * Values must be non-null for URLEncoder; order follows the map, and spaces encode as +.
	 */
	public static String query(Map<String, String> params) throws IOException {
		StringBuilder query = new StringBuilder();
		for (Map.Entry<String, String> entry : params.entrySet()) {
			if (query.length() > 0) {
				query.append('&');
			}
			query.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(entry.getValue(), "UTF-8"));
		}
		return query.toString();
	}

	/**
	 * POST 内容，返回返回体（HTTP 错误时为错误返回体）。
	 */
	public static String post(String url, String contentType, byte[] content) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		conn.setRequestMethod("POST");
		conn.setDoOutput(true);
		conn.setConnectTimeout(CONNECT_TIMEOUT);
		conn.setReadTimeout(READ_TIMEOUT);
		conn.setRequestProperty("Content-Type", contentType);
		try {
			OutputStream out = conn.getOutputStream();
			out.write(content);
			out.close();
			// A status of 400 or above reads the error stream, so the gateway's error JSON is
			// returned as text instead of being thrown. A missing error stream gives an empty
			// string.
			InputStream in = conn.getResponseCode() >= 400 ? conn.getErrorStream() : conn.getInputStream();
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			for (int n; in != null && (n = in.read(buf)) > 0;) {
				bytes.write(buf, 0, n);
			}
			return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
		} finally {
			conn.disconnect();
		}
	}

}
