/*
 * Declares nothing beyond serialVersionUID; its content is whatever the inherited TaobaoResponse
 * state holds for this call.
 */
package com.ralreria.api.scene332wh0cyoi.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.hjy.recon.adjust.summary.query response.
 */
public class WdtHjyReconAdjustSummaryQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = 8035156797252622602L;

}
