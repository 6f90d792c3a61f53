/*
 * Typed response class that declares nothing beyond serialVersionUID, so it carries only what
 * TaobaoResponse holds.
 */
package com.ralreria.api.scene332wh0cyoi.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.hjy.recon.dztk.summary.query response.
 */
public class WdtHjyReconDztkSummaryQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = -6715189222637052449L;

}
