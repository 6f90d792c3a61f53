/*
 * Typed TaobaoResponse with nothing added beyond a fixed serialVersionUID.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.gdfc.stock.push response.
 */
public class AlibabaGdfcStockPushResponse extends TaobaoResponse {

	private static final long serialVersionUID = -300296512594718261L;

}
