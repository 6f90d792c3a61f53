/*
 * Declares no fields or methods, so a parsed reply exposes only the inherited TaobaoResponse
 * state.
 */
package com.ralreria.api.scene3ldsmu02o9.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.purchase.providergoods.querydetail response.
 */
public class WdtPurchaseProvidergoodsQuerydetailResponse extends TaobaoResponse {

	private static final long serialVersionUID = -9089951569419007625L;

}
