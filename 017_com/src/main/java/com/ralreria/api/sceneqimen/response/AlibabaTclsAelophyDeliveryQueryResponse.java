/*
 * Declares no fields, so callers inspect only inherited TaobaoResponse members.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.tcls.aelophy.delivery.query response.
 */
public class AlibabaTclsAelophyDeliveryQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = -5209270549943922379L;

}
