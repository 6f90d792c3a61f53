/*
 * Empty TaobaoResponse subclass; every value a caller reads comes from the base class.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.aelophy.order.work.cancel response.
 */
public class AlibabaAelophyOrderWorkCancelResponse extends TaobaoResponse {

	private static final long serialVersionUID = 7018394262949710196L;

}
