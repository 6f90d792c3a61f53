/*
 * Empty TaobaoResponse subclass for this notification; it maps no fields, so callers rely on base
 * members only.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.tc.order.delivery.assign.supplier.notfiy response.
 */
public class AlibabaTcOrderDeliveryAssignSupplierNotfiyResponse extends TaobaoResponse {

	private static final long serialVersionUID = 8313800254724685837L;

}
