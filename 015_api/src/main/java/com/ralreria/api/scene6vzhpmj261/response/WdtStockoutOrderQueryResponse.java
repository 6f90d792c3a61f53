/*
 * Empty TaobaoResponse subclass; it maps no result fields beyond the base class.
 */
package com.ralreria.api.scene6vzhpmj261.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.stockout.order.query response.
 */
public class WdtStockoutOrderQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = 1260507714165284805L;

}
