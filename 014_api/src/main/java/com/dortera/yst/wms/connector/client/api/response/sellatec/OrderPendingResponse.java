/*
 * Response to an order pending call, adding only a serialization version id to the base response.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

/**
 * TOP API: taobao.sellatec.order.pending 奇门订单挂起接口返回结果
 * 
 */
public class OrderPendingResponse extends YstWmsResponse {

	private static final long serialVersionUID = 7193661122883953839L;

}
