/*
 * Typed response class declaring nothing beyond serialVersionUID, so it carries only what
 * TaobaoResponse holds.
 */
package com.ralreria.api.scene3ldsmu02o9.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.finance.rawpayment.search response.
 */
public class WdtFinanceRawpaymentSearchResponse extends TaobaoResponse {

	private static final long serialVersionUID = -6442241693635307493L;

}
