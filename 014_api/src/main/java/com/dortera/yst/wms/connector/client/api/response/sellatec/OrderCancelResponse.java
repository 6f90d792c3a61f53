/*
 * Response to an order cancellation, adding only a serialization version id to the base response.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

/**
 * TOP API: taobao.sellatec.order.cancel 订单取消返回结果
 * 
 */
public class OrderCancelResponse extends YstWmsResponse {

	private static final long serialVersionUID = 6364563293564261236L;

}
