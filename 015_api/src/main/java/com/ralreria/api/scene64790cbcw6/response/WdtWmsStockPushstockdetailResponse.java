/*
 * Separate class from its same-named peer in another package; it also adds nothing to
 * TaobaoResponse.
 */
package com.ralreria.api.scene64790cbcw6.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.wms.stock.pushstockdetail response.
 */
public class WdtWmsStockPushstockdetailResponse extends TaobaoResponse {

	private static final long serialVersionUID = -3176779560257904507L;

}
