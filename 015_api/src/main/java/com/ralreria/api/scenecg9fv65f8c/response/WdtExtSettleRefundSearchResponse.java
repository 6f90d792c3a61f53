/*
 * Typed TaobaoResponse with nothing added; unmapped reply fields are not exposed here.
 */
package com.ralreria.api.scenecg9fv65f8c.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.ext.settle.refund.search response.
 */
public class WdtExtSettleRefundSearchResponse extends TaobaoResponse {

	private static final long serialVersionUID = 39107221336984929L;

}
