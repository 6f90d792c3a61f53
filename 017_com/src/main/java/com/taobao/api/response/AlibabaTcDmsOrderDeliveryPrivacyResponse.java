/*
 * Empty TaobaoResponse subclass apart from a fixed serialVersionUID for its serialized form.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: alibaba.tc.dms.order.delivery.privacy response.
 */
public class AlibabaTcDmsOrderDeliveryPrivacyResponse extends TaobaoResponse {

	private static final long serialVersionUID = 5012171909570549240L;

}
