/*
 * Marker response type with no fields of its own, so callers read only the state it inherits from
 * TaobaoResponse.
 */
package com.ralreria.api.scene332wh0cyoi.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.hjy.recon.shdz.summary.query response.
 */
public class WdtHjyReconShdzSummaryQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = 1365478522915135877L;

}
