/*
 * Declares nothing beyond serialVersionUID; its content is whatever the inherited TaobaoResponse
 * state holds for this call.
 */
package com.ralreria.api.scene3ldsmu02o9.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.finance.settle.purchase.search response.
 */
public class WdtFinanceSettlePurchaseSearchResponse extends TaobaoResponse {

	private static final long serialVersionUID = 6876337892168982231L;

}
