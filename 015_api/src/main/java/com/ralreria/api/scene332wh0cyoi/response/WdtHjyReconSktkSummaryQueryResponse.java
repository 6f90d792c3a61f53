/*
 * Typed response class that declares nothing beyond serialVersionUID, so it carries only what
 * TaobaoResponse holds.
 */
package com.ralreria.api.scene332wh0cyoi.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.hjy.recon.sktk.summary.query response.
 */
public class WdtHjyReconSktkSummaryQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = 1274808478445842095L;

}
