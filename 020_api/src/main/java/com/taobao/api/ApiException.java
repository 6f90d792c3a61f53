/*
 * Carries an optional gateway error code and message alongside the usual exception text.
 */
package com.taobao.api;

/**
 * 客户端调用异常：规则检查失败、网络或解析出错。
 */
public class ApiException extends Exception {

	private static final long serialVersionUID = -238091758285157331L;

	private String errCode;
	private String errMsg;

	/**
	 * Leaves errCode and errMsg null.
	 */
	public ApiException(String message) {
		super(message);
	}

	public ApiException(Throwable cause) {
		super(cause);
	}

	public ApiException(String errCode, String errMsg) {
		// Code and message are joined with a colon, so a null part shows as the word null.
		super(errCode + ":" + errMsg);
		this.errCode = errCode;
		this.errMsg = errMsg;
	}

	public String getErrCode() {
		return this.errCode;
	}

	public String getErrMsg() {
		return this.errMsg;
	}

}
