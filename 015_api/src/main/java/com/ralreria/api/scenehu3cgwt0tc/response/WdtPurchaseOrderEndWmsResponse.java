/*
 * Adds no members; results and errors are read from the TaobaoResponse base.
 */
package com.ralreria.api.scenehu3cgwt0tc.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.purchase.order.end.wms response.
 */
public class WdtPurchaseOrderEndWmsResponse extends TaobaoResponse {

	private static final long serialVersionUID = -4387009712725469944L;

}
