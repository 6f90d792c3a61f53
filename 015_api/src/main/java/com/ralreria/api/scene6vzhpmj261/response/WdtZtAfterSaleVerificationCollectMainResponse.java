/*
 * Declares only serialVersionUID, so all readable reply data comes from the TaobaoResponse
 * superclass.
 */
package com.ralreria.api.scene6vzhpmj261.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.zt.after.sale.verification.collect.main response.
 */
public class WdtZtAfterSaleVerificationCollectMainResponse extends TaobaoResponse {

	private static final long serialVersionUID = 7758928995279269284L;

}
