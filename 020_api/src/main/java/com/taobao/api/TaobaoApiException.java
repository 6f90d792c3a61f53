/*
 * Wraps IOExceptions from Fetch.fetch; it has no code or message fields.
 */
package com.taobao.api;

/**
 * REST 客户端异常：连接、读取或解析返回出错。
 */
public class TaobaoApiException extends Exception {

	private static final long serialVersionUID = -6934476377851926843L;

	public TaobaoApiException(Throwable cause) {
		super(cause);
	}

}
