/*
 * Empty TaobaoResponse subclass apart from a fixed serialVersionUID for its serialized form.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: alibaba.tc.dms.order.pickup.callback response.
 */
public class AlibabaTcDmsOrderPickupCallbackResponse extends TaobaoResponse {

	private static final long serialVersionUID = 1662398729807637358L;

}
