/*
 * Marker response type with no fields of its own, so callers read only the state it inherits from
 * TaobaoResponse.
 */
package com.ralreria.api.scene3ldsmu02o9.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.aftersales.refund.refund.search response.
 */
public class WdtAftersalesRefundRefundSearchResponse extends TaobaoResponse {

	private static final long serialVersionUID = -7994597261718597453L;

}
