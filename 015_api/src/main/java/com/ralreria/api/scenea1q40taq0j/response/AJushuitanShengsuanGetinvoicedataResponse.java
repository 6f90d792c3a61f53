/*
 * Declares no call-specific fields, so parsed replies expose only the inherited TaobaoResponse
 * members.
 */
package com.ralreria.api.scenea1q40taq0j.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: a.jushuitan.shengsuan.getinvoicedata response.
 */
public class AJushuitanShengsuanGetinvoicedataResponse extends TaobaoResponse {

	private static final long serialVersionUID = -9084934362092897868L;

}
