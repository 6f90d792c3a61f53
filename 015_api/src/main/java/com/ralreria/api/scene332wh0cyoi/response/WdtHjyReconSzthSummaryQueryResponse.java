/*
 * Marker response type with no fields of its own, so callers read only the state it inherits from
 * TaobaoResponse.
 */
package com.ralreria.api.scene332wh0cyoi.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.hjy.recon.szth.summary.query response.
 */
public class WdtHjyReconSzthSummaryQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = -4296525121124629446L;

}
