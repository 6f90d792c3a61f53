/*
 * Holds nothing call-specific; callers use only the inherited TaobaoResponse members.
 */
package com.ralreria.api.scenehu3cgwt0tc.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.purchase.provider.create response.
 */
public class WdtPurchaseProviderCreateResponse extends TaobaoResponse {

	private static final long serialVersionUID = 5395107954078374195L;

}
