/*
 * Declares no fields, so a caller can inspect only the members inherited from TaobaoResponse.
 */
package com.ralreria.api.scene3ldsmu02o9.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.wms.stockin.transfer.createorder response.
 */
public class WdtWmsStockinTransferCreateorderResponse extends TaobaoResponse {

	private static final long serialVersionUID = 1763905538372269522L;

}
