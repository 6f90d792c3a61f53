/*
 * Distinct response type for this call that declares nothing beyond a fixed serialVersionUID for
 * serialization.
 */
package com.ralreria.api.scene3ldsmu02o9.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.sales.tradequery.queryhistorywithdetail response.
 */
public class WdtSalesTradequeryQueryhistorywithdetailResponse extends TaobaoResponse {

	private static final long serialVersionUID = 8050821411739381761L;

}
