/*
 * Typed response class that declares nothing beyond serialVersionUID, so it carries only what
 * TaobaoResponse holds.
 */
package com.ralreria.api.scene332wh0cyoi.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.hjy.recon.thrk.detail.query response.
 */
public class WdtHjyReconThrkDetailQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = -8052731068608219611L;

}
