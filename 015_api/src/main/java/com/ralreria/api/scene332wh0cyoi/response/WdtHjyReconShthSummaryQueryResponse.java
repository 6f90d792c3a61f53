/*
 * Declares nothing beyond serialVersionUID; its content is whatever the inherited TaobaoResponse
 * state holds for this call.
 */
package com.ralreria.api.scene332wh0cyoi.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.hjy.recon.shth.summary.query response.
 */
public class WdtHjyReconShthSummaryQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = 3607544962680919340L;

}
