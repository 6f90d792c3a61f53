/*
 * Empty TaobaoResponse subclass; its fixed serialVersionUID keeps serialized forms compatible.
 */
package com.ralreria.api.scenehu3cgwt0tc.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.purchase.order.end response.
 */
public class WdtPurchaseOrderEndResponse extends TaobaoResponse {

	private static final long serialVersionUID = -1367732695224486304L;

}
