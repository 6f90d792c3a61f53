/*
 * Marker subclass of TaobaoResponse with no own fields; results come only through inherited
 * members.
 */
package com.ralreria.api.scene3ldsmu02o9.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.goods.suite.search response.
 */
public class WdtGoodsSuiteSearchResponse extends TaobaoResponse {

	private static final long serialVersionUID = 9195866929865642559L;

}
