/*
 * Defines only serialVersionUID; every value a caller reads comes from the TaobaoResponse
 * superclass.
 */
package com.ralreria.api.scene3ldsmu02o9.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.sales.payment.querywithdetail response.
 */
public class WdtSalesPaymentQuerywithdetailResponse extends TaobaoResponse {

	private static final long serialVersionUID = 8460773098616379373L;

}
