/*
 * Empty response type; all reply data a caller sees comes from TaobaoResponse.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.tcls.aelophy.delivery.cancel response.
 */
public class AlibabaTclsAelophyDeliveryCancelResponse extends TaobaoResponse {

	private static final long serialVersionUID = 288106451680560168L;

}
