/*
 * No own members apart from serialVersionUID, leaving result handling to the inherited
 * TaobaoResponse API.
 */
package com.ralreria.api.scene3ldsmu02o9.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.wms.stockout.transfer.querywithdetail response.
 */
public class WdtWmsStockoutTransferQuerywithdetailResponse extends TaobaoResponse {

	private static final long serialVersionUID = 197745920786700L;

}
