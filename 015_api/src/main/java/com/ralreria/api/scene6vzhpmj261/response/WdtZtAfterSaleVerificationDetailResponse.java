/*
 * Typed TaobaoResponse with no extra fields; any reply content outside the base is unmapped.
 */
package com.ralreria.api.scene6vzhpmj261.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.zt.after.sale.verification.detail response.
 */
public class WdtZtAfterSaleVerificationDetailResponse extends TaobaoResponse {

	private static final long serialVersionUID = -5126520992044268476L;

}
