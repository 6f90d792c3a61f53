/*
 * Carries no extra fields; success and error details are whatever TaobaoResponse itself holds.
 */
package com.ralreria.api.scene3ldsmu02o9.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.wms.stockin.refund.querywithdetail response.
 */
public class WdtWmsStockinRefundQuerywithdetailResponse extends TaobaoResponse {

	private static final long serialVersionUID = -2509585571095284005L;

}
