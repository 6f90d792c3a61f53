package com.taobao.api.json;

/**
 * JSON 读取出错：键不存在、类型不符或文本不是 JSON。
 */
public class JSONException extends Exception {

	private static final long serialVersionUID = 4937623374506104618L;

	public JSONException(Throwable cause) {
		super(cause.getMessage(), cause);
	}

}
