/*
 * Declares no fields beyond a serialVersionUID, so every value it holds comes from TaobaoResponse.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: taobao.qianniu.cloudkefu.order.self.intercept response.
 */
public class TaobaoQianniuCloudkefuOrderSelfInterceptResponse extends TaobaoResponse {

	private static final long serialVersionUID = 7762583372952617494L;

}
