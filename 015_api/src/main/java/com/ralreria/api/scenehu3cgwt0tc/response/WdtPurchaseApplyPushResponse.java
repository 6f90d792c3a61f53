/*
 * Declares no fields, so parsed replies carry only inherited TaobaoResponse data.
 */
package com.ralreria.api.scenehu3cgwt0tc.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.purchase.apply.push response.
 */
public class WdtPurchaseApplyPushResponse extends TaobaoResponse {

	private static final long serialVersionUID = 5591897009944732124L;

}
