/*
 * Adds no fields to TaobaoResponse; only a fixed serialVersionUID, so all its state is inherited
 * from that base class.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.tcls.aelophy.miniprogram.order.part.cancel response.
 */
public class AlibabaTclsAelophyMiniprogramOrderPartCancelResponse extends TaobaoResponse {

	private static final long serialVersionUID = 7579635059081557594L;

}
