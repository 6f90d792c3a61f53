/*
 * No call-specific fields are defined, so results come only through inherited TaobaoResponse
 * members.
 */
package com.ralreria.api.scene6vzhpmj261.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.zt.on.sale.verification.collect response.
 */
public class WdtZtOnSaleVerificationCollectResponse extends TaobaoResponse {

	private static final long serialVersionUID = 6669072184226036676L;

}
