/*
 * Result carrying a success flag, a code, a message, the request number and a payload, named in
 * JSON as Success, Code, Msg, RequestNo and Data.
 */
package cn.dortarex.vicaservice.web.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 接口返回和回调的内容
 */
public class ReturnModel {
	@JsonProperty("Success")
	private boolean success;
	@JsonProperty("Code")
	private String code;
	@JsonProperty("Msg")
	private String msg;
	@JsonProperty("RequestNo")
	private String requestNo;
	/**
	 * Typed Object, so any value Jackson can write, such as a list or a nested object, can be
	 * carried.
	 */
	@JsonProperty("Data")
	private Object data;

	public boolean isSuccess() {
		return success;
	}
	public void setSuccess(boolean success) {
		this.success = success;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public String getRequestNo() {
		return requestNo;
	}
	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}
	public Object getData() {
		return data;
	}
	public void setData(Object data) {
		this.data = data;
	}
}
