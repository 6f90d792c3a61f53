/*
 * Distinct response type for this call that declares nothing beyond its fixed serialVersionUID
 * value.
 */
package com.ralreria.api.scenecg9fv65f8c.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.ext.settle.stockin.purchase.search response.
 */
public class WdtExtSettleStockinPurchaseSearchResponse extends TaobaoResponse {

	private static final long serialVersionUID = 9002430854020644845L;

}
