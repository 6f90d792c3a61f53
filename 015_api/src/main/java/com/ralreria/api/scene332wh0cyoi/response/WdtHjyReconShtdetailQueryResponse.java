/*
 * Typed response class declaring nothing beyond serialVersionUID, so it carries only what
 * TaobaoResponse holds.
 */
package com.ralreria.api.scene332wh0cyoi.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.hjy.recon.shtdetail.query response.
 */
public class WdtHjyReconShtdetailQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = 1569340318782520025L;

}
