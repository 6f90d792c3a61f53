/*
 * Holds no call-specific state; every readable value comes from TaobaoResponse.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.tcls.aelophy.erp.system.dispatch response.
 */
public class AlibabaTclsAelophyErpSystemDispatchResponse extends TaobaoResponse {

	private static final long serialVersionUID = 1289223357637094784L;

}
