/*
 * Empty TaobaoResponse subclass apart from a fixed serialVersionUID for its serialized form.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: alibaba.tc.dms.order.delivery.callback response.
 */
public class AlibabaTcDmsOrderDeliveryCallbackResponse extends TaobaoResponse {

	private static final long serialVersionUID = 271557990720911502L;

}
