/*
 * No own fields or methods; callers get results only through what TaobaoResponse itself exposes.
 */
package com.ralreria.api.scene3ldsmu02o9.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.sales.tradequery.querywithdetail response.
 */
public class WdtSalesTradequeryQuerywithdetailResponse extends TaobaoResponse {

	private static final long serialVersionUID = 8813804880804999652L;

}
