/*
 * Empty response type: adds no fields, so callers read only what TaobaoResponse already provides.
 */
package com.ralreria.api.scene3ldsmu02o9.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.goods.goods.querywithspec response.
 */
public class WdtGoodsGoodsQuerywithspecResponse extends TaobaoResponse {

	private static final long serialVersionUID = 1593339394233448204L;

}
