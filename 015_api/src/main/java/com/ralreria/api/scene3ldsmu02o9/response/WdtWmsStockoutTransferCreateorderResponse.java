/*
 * Adds only a serialization version; all state a caller reads comes from the TaobaoResponse
 * superclass.
 */
package com.ralreria.api.scene3ldsmu02o9.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.wms.stockout.transfer.createorder response.
 */
public class WdtWmsStockoutTransferCreateorderResponse extends TaobaoResponse {

	private static final long serialVersionUID = 4338179527542382004L;

}
