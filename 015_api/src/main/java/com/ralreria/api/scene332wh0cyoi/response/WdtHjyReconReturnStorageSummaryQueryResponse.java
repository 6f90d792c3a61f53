/*
 * Declares nothing beyond serialVersionUID; its content is whatever the inherited TaobaoResponse
 * state holds for this call.
 */
package com.ralreria.api.scene332wh0cyoi.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.hjy.recon.return.storage.summary.query response.
 */
public class WdtHjyReconReturnStorageSummaryQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = 6552755443543573921L;

}
