/*
 * Response type without own fields, so parsed content is limited to what TaobaoResponse declares.
 */
package com.ralreria.api.scene6vzhpmj261.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.api.sales.collect.harmay.query response.
 */
public class WdtApiSalesCollectHarmayQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = 5294343553237609645L;

}
