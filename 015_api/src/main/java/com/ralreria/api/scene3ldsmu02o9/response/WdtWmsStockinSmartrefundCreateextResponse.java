/*
 * Empty response type; keep the serialVersionUID unchanged so existing serialized objects remain
 * readable.
 */
package com.ralreria.api.scene3ldsmu02o9.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.wms.stockin.smartrefund.createext response.
 */
public class WdtWmsStockinSmartrefundCreateextResponse extends TaobaoResponse {

	private static final long serialVersionUID = 4761236184016564009L;

}
