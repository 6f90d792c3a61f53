/*
 * No own members beyond serialVersionUID, leaving results to the TaobaoResponse base.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.tcls.aelophy.delivery.create response.
 */
public class AlibabaTclsAelophyDeliveryCreateResponse extends TaobaoResponse {

	private static final long serialVersionUID = 6554020011102484730L;

}
