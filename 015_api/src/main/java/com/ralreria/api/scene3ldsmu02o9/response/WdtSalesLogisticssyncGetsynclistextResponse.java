/*
 * Carries no data of its own; any body or error details live in the TaobaoResponse base.
 */
package com.ralreria.api.scene3ldsmu02o9.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.sales.logisticssync.getsynclistext response.
 */
public class WdtSalesLogisticssyncGetsynclistextResponse extends TaobaoResponse {

	private static final long serialVersionUID = -1698278541962015623L;

}
