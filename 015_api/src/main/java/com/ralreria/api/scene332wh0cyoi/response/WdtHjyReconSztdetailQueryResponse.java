/*
 * Declares nothing beyond serialVersionUID; its content is whatever the inherited TaobaoResponse
 * state holds.
 */
package com.ralreria.api.scene332wh0cyoi.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.hjy.recon.sztdetail.query response.
 */
public class WdtHjyReconSztdetailQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = 2868675141862995535L;

}
