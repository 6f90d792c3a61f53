/*
 * Empty TaobaoResponse subclass; any reply content beyond the base class goes unmapped by it.
 */
package com.ralreria.api.scenecg9fv65f8c.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.ext.settle.stockin.refund.search response.
 */
public class WdtExtSettleStockinRefundSearchResponse extends TaobaoResponse {

	private static final long serialVersionUID = 1231027920474236986L;

}
