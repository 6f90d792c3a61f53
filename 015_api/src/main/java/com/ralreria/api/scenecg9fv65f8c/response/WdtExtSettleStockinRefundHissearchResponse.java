/*
 * Adds no members, leaving all result and error handling to the inherited TaobaoResponse state.
 */
package com.ralreria.api.scenecg9fv65f8c.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.ext.settle.stockin.refund.hissearch response.
 */
public class WdtExtSettleStockinRefundHissearchResponse extends TaobaoResponse {

	private static final long serialVersionUID = -6940494735622585664L;

}
