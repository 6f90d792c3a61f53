/*
 * Gives this call its own response type while adding no fields beyond the inherited TaobaoResponse
 * ones.
 */
package com.ralreria.api.scene3ldsmu02o9.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.wms.stockin.other.createotherstockinorder response.
 */
public class WdtWmsStockinOtherCreateotherstockinorderResponse extends TaobaoResponse {

	private static final long serialVersionUID = -2413482904218029618L;

}
