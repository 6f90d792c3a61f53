/*
 * Empty response class whose only member pins its serialization version number.
 */
package com.ralreria.api.scenecg9fv65f8c.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.ext.settle.sales.search response.
 */
public class WdtExtSettleSalesSearchResponse extends TaobaoResponse {

	private static final long serialVersionUID = -2743223451624940785L;

}
