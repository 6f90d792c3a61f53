/*
 * Supplies the version, format, content type and response type that DefaultTaobaoClient reads when
 * building a call. Subclasses add the method name, text parameters and check().
 */
package com.taobao.api;

import com.taobao.api.internal.util.TaobaoHashMap;

/**
 * 请求基类：自定义文本参数（udfParams）和可覆盖的版本、格式、内容类型、返回类型。
 */
public abstract class BaseTaobaoRequest<T extends TaobaoResponse> implements TaobaoRequest<T> {

	/**
	 * Null until the first putOtherTextParam call creates it.
	 */
	protected TaobaoHashMap udfParams;

	/**
	 * Default values sent as the v and format system parameters.
	 */
	private String topApiVersion = "2.0";

	private String topApiFormat = "json";

	private String topContentType;

	private String topResponseType;

	/**
	 * 添加未定义的文本参数，随请求一起发送。
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new TaobaoHashMap();
		}
		this.udfParams.put(key, value);
	}

	public String getTopApiVersion() {
		return this.topApiVersion;
	}

	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}

	public String getTopApiFormat() {
		return this.topApiFormat;
	}

	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}

	public String getTopContentType() {
		return this.topContentType;
	}

	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}

	public String getTopResponseType() {
		return this.topResponseType;
	}

	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}

}
