/*
 * No fields of its own, so callers read only what TaobaoResponse provides.
 */
package com.ralreria.api.scenecg9fv65f8c.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.ext.settle.shop.search response.
 */
public class WdtExtSettleShopSearchResponse extends TaobaoResponse {

	private static final long serialVersionUID = -2567148740886744832L;

}
