/*
 * Marker response type with no fields of its own, so callers read only what TaobaoResponse holds.
 */
package com.ralreria.api.scene3ldsmu02o9.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.goods.category.search response.
 */
public class WdtGoodsCategorySearchResponse extends TaobaoResponse {

	private static final long serialVersionUID = -8394370807752918241L;

}
