/*
 * Typed response with no own fields; unmapped reply content is not exposed.
 */
package com.ralreria.api.scenehu3cgwt0tc.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.purchase.order.query response.
 */
public class WdtPurchaseOrderQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = 3515126534120806116L;

}
