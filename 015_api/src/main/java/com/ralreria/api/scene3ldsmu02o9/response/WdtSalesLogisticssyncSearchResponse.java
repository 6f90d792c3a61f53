/*
 * Empty TaobaoResponse subclass; it gives this call a distinct type but no extra readable fields.
 */
package com.ralreria.api.scene3ldsmu02o9.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.sales.logisticssync.search response.
 */
public class WdtSalesLogisticssyncSearchResponse extends TaobaoResponse {

	private static final long serialVersionUID = -4364993909050862886L;

}
