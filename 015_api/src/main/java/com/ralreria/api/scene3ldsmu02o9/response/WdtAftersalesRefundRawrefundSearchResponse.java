/*
 * Declares nothing beyond serialVersionUID; its content is whatever the inherited TaobaoResponse
 * state holds for this call.
 */
package com.ralreria.api.scene3ldsmu02o9.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.aftersales.refund.rawrefund.search response.
 */
public class WdtAftersalesRefundRawrefundSearchResponse extends TaobaoResponse {

	private static final long serialVersionUID = -7590501365206009213L;

}
