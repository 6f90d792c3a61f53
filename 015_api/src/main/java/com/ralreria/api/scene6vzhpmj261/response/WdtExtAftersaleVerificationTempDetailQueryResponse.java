/*
 * Empty subclass of TaobaoResponse; a stable serialVersionUID keeps serialized instances of it
 * readable across builds.
 */
package com.ralreria.api.scene6vzhpmj261.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.ext.aftersale.verification.temp.detail.query response.
 */
public class WdtExtAftersaleVerificationTempDetailQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = -1452267955643265360L;

}
