/*
 * Generic JSON reply envelope with Success, Msg, RequestNo, Code and Data keys. Constructors
 * without a code argument set Code to "1", the value of LocalConstants.CODE_ACCEPT, whatever
 * success is; fields are public and mutable.
 */
package cn.dortarex.vicaservice.util;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Result<T> {
	@JsonProperty("Success")
	public boolean Success;
	@JsonProperty("Msg")
	public String Msg;
	@JsonProperty("RequestNo")
	public String RequestNo;
	@JsonProperty("Code")
	public String Code;
	@JsonProperty("Data")
	public T Data;
	
	
	public Result(boolean success) {
		Success = success;
		Code = "1";
	}
	public Result(boolean success,String msg) {
		Success = success;
		Msg = msg;
		Code = "1";
	}
	public Result(String code, boolean success, String msg) {
		Success = success;
		Msg = msg;
		Code = code;
	}
	public Result(String code, boolean success, String msg, String id) {
		Success = success;
		Msg = msg;
		Code = code;
		RequestNo = id;
	}
	
	public Result(boolean success, T data) {
		Success = success;
		Data = data;
		Code = "1";
	}
	
	public Result(boolean success,String msg, T data) {
		Success = success;
		Msg = msg;
		Data = data;
		Code = "1";
	}
}
