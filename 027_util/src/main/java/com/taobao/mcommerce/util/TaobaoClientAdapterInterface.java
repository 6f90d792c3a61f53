package com.taobao.mcommerce.util;

import com.taobao.api.ApiException;
import com.taobao.api.TaobaoRequest;
import com.taobao.api.TaobaoResponse;

/**
 * Both overloads return the response type bound to the request's type parameter, so callers need
 * no cast.
 */
public interface TaobaoClientAdapterInterface {
	/**
	 * 单次请求
	 * @param r 请求
	 * @return 响应
	 * @throws ApiException
	 */
	<T extends TaobaoResponse> T execute(TaobaoRequest<T> r) throws ApiException;
	/**
	 * 带授权码的单次请求
	 * @param r 请求
	 * @param sessionKey 授权码
	 * @return 响应
	 * @throws ApiException
	 */
	<T extends TaobaoResponse> T execute(TaobaoRequest<T> r, String sessionKey) throws ApiException;
}
