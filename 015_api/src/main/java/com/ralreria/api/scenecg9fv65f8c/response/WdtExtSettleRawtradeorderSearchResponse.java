/*
 * Declares only a serialization version, so result data comes entirely from the TaobaoResponse
 * base.
 */
package com.ralreria.api.scenecg9fv65f8c.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.ext.settle.rawtradeorder.search response.
 */
public class WdtExtSettleRawtradeorderSearchResponse extends TaobaoResponse {

	private static final long serialVersionUID = 8756531676791284006L;

}
