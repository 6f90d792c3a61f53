/*
 * ObjectJsonParser fills the subclass fields and, for error replies, the four error fields.
 * DefaultTaobaoClient then attaches the raw body and the signed request parameters.
 */
package com.taobao.api;

import java.io.Serializable;
import java.util.Map;

/**
 * 返回基类：网关的错误码、原始返回体和请求参数。错误码只由错误返回（error_response）填写。
 */
public abstract class TaobaoResponse implements Serializable {

	private static final long serialVersionUID = 5014379068811962022L;

	private String errorCode;

	private String msg;

	private String subCode;

	private String subMsg;

	private String body;

	/**
	 * The exact parameters that were signed, including sign and the timestamp as text.
	 */
	private Map<String, String> params;

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getMsg() {
		return this.msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	/**
	 * 子类可覆盖，把 message 映射到自己的字段。
	 */
	public String getMessage() {
		return this.msg;
	}

	public void setMessage(String message) {
		this.msg = message;
	}

	public String getSubCode() {
		return this.subCode;
	}

	public void setSubCode(String subCode) {
		this.subCode = subCode;
	}

	public String getSubMsg() {
		return this.subMsg;
	}

	public void setSubMsg(String subMsg) {
		this.subMsg = subMsg;
	}

	public String getBody() {
		return this.body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public Map<String, String> getParams() {
		return this.params;
	}

	public void setParams(Map<String, String> params) {
		this.params = params;
	}

	public boolean isSuccess() {
		// Example: an empty errorCode and a null subCode count as success; a non-empty value in
		// either field means failure.
		return (this.errorCode == null || this.errorCode.isEmpty()) && (this.subCode == null || this.subCode.isEmpty());
	}

}
