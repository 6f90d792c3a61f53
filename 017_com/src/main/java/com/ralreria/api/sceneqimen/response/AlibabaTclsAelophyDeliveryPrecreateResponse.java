/*
 * Typed TaobaoResponse that maps no extra fields from the reply body.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.tcls.aelophy.delivery.precreate response.
 */
public class AlibabaTclsAelophyDeliveryPrecreateResponse extends TaobaoResponse {

	private static final long serialVersionUID = 8923688334055408361L;

}
