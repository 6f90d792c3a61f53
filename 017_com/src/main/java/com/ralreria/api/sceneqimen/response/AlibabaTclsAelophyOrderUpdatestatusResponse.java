/*
 * A TaobaoResponse with no added fields; only its fixed serialVersionUID sets it apart when
 * serialized.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.tcls.aelophy.order.updatestatus response.
 */
public class AlibabaTclsAelophyOrderUpdatestatusResponse extends TaobaoResponse {

	private static final long serialVersionUID = -4534718328209933696L;

}
