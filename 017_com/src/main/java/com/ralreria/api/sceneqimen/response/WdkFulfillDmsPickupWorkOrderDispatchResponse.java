/*
 * Carries no data of its own; TaobaoResponse supplies all its state, and this class only fixes
 * serialVersionUID.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.wdk.fulfill.dms.pickup.work.order.dispatch response.
 */
public class WdkFulfillDmsPickupWorkOrderDispatchResponse extends TaobaoResponse {

	private static final long serialVersionUID = -2596889297385648282L;

}
