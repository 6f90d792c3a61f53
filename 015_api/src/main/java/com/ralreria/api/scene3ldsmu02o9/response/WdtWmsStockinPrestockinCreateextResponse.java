/*
 * Subclass adding only serialVersionUID, so parsed replies expose just the inherited
 * TaobaoResponse members.
 */
package com.ralreria.api.scene3ldsmu02o9.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.wms.stockin.prestockin.createext response.
 */
public class WdtWmsStockinPrestockinCreateextResponse extends TaobaoResponse {

	private static final long serialVersionUID = 1871508323622803471L;

}
