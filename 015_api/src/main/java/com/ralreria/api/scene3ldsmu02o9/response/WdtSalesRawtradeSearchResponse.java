/*
 * Typed wrapper with no fields; parsing fills only the state that TaobaoResponse declares.
 */
package com.ralreria.api.scene3ldsmu02o9.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.sales.rawtrade.search response.
 */
public class WdtSalesRawtradeSearchResponse extends TaobaoResponse {

	private static final long serialVersionUID = 6672323138040855658L;

}
