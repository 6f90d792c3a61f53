/*
 * Declares no fields of its own beyond a serialVersionUID, so every value it holds comes from
 * TaobaoResponse.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.tcls.aelophy.order.refund.complete response.
 */
public class AlibabaTclsAelophyOrderRefundCompleteResponse extends TaobaoResponse {

	private static final long serialVersionUID = 8461792640998526471L;

}
