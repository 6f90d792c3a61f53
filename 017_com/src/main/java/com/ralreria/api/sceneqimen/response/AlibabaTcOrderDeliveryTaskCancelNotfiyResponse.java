/*
 * Declares only serialVersionUID, so any outcome of this notification is read from inherited
 * TaobaoResponse state.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.tc.order.delivery.task.cancel.notfiy response.
 */
public class AlibabaTcOrderDeliveryTaskCancelNotfiyResponse extends TaobaoResponse {

	private static final long serialVersionUID = -6709361514011887346L;

}
