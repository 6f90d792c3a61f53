/*
 * Adds no members of its own; outcome and error details come from TaobaoResponse.
 */
package com.ralreria.api.scene6vzhpmj261.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.zt.after.sale.verification.collect response.
 */
public class WdtZtAfterSaleVerificationCollectResponse extends TaobaoResponse {

	private static final long serialVersionUID = -5541935698817353269L;

}
