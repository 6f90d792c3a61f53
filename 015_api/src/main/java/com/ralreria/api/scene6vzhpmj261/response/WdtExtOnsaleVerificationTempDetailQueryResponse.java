/*
 * Gives this call a distinct type while declaring no fields beyond the inherited TaobaoResponse
 * state.
 */
package com.ralreria.api.scene6vzhpmj261.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.ext.onsale.verification.temp.detail.query response.
 */
public class WdtExtOnsaleVerificationTempDetailQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = -650786397146599141L;

}
