/*
 * Thrown by a request's check() before DefaultTaobaoClient sends anything, with code and message
 * set.
 */
package com.taobao.api;

/**
 * 请求参数未通过 check() 的规则检查。
 */
public class ApiRuleException extends ApiException {

	private static final long serialVersionUID = -7787145910600194272L;

	public ApiRuleException(String errCode, String errMsg) {
		super(errCode, errMsg);
	}

}
