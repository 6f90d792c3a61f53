/*
 * Holds no call-specific fields, so reading results depends entirely on the inherited
 * TaobaoResponse members.
 */
package com.ralreria.api.scene3ldsmu02o9.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.sales.rawtrade.searchhistory response.
 */
public class WdtSalesRawtradeSearchhistoryResponse extends TaobaoResponse {

	private static final long serialVersionUID = -4218758764216679835L;

}
