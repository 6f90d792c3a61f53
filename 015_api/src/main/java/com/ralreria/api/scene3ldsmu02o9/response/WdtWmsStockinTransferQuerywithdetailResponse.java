/*
 * Typed TaobaoResponse with nothing added; fields of the reply beyond the base ones are not
 * mapped.
 */
package com.ralreria.api.scene3ldsmu02o9.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.wms.stockin.transfer.querywithdetail response.
 */
public class WdtWmsStockinTransferQuerywithdetailResponse extends TaobaoResponse {

	private static final long serialVersionUID = 5299784933527995988L;

}
