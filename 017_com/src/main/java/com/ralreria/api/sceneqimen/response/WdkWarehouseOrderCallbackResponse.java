/*
 * Adds no fields to TaobaoResponse; only a fixed serialVersionUID, so all its state is inherited.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.wdk.warehouse.order.callback response.
 */
public class WdkWarehouseOrderCallbackResponse extends TaobaoResponse {

	private static final long serialVersionUID = -4227197439686312713L;

}
