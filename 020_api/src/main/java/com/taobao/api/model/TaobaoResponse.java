package com.taobao.api.model;

import java.io.Serializable;

/**
 * 淘宝API Response基类（REST 客户端）：原始返回体、错误码和错误信息
 */
public class TaobaoResponse implements Serializable {

	private static final long serialVersionUID = -1525472370735447226L;

	private String body;

	private String errorCode;

	private String msg;

	public TaobaoResponse() {
	}

	/**
	 * 复制另一个返回的返回体、错误码和错误信息
	 */
	public TaobaoResponse(TaobaoResponse rsp) {
		this.body = rsp.getBody();
		this.errorCode = rsp.getErrorCode();
		this.msg = rsp.getMsg();
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public boolean isSuccess() {
		return errorCode == null || errorCode.isEmpty();
	}

}
