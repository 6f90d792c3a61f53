/*
 * Subclass of TaobaoResponse that adds nothing; its fixed serialVersionUID keeps serialized forms
 * compatible.
 */
package com.ralreria.api.scene3ldsmu02o9.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.sales.logisticssync.getspecialoids response.
 */
public class WdtSalesLogisticssyncGetspecialoidsResponse extends TaobaoResponse {

	private static final long serialVersionUID = 8280660284981927784L;

}
