/*
 * Holds no call-specific state, relying on inherited TaobaoResponse members for outcome checks.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.ax.warehouse.outbound.cancel response.
 */
public class AlibabaAxWarehouseOutboundCancelResponse extends TaobaoResponse {

	private static final long serialVersionUID = -7585574611161795793L;

}
