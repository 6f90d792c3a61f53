/*
 * Holds no call-specific data; every readable value is inherited from TaobaoResponse.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.gdfc.stock.query response.
 */
public class AlibabaGdfcStockQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = -6468767630739713804L;

}
