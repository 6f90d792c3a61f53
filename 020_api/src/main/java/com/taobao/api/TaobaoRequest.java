/*
 * DefaultTaobaoClient.execute calls check() first, then reads the other methods to build and sign
 * the call.
 */
package com.taobao.api;

import java.util.Map;

/**
 * 网关请求：API 名称、文本参数、返回类型和参数规则检查。
 */
public interface TaobaoRequest<T extends TaobaoResponse> {

	String getApiMethodName();

	Map<String, String> getTextParams();

	Class<T> getResponseClass();

	void check() throws ApiRuleException;

	String getTopApiVersion();

	String getTopApiFormat();

	String getTopContentType();

	String getTopResponseType();

}
