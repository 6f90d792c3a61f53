/*
 * Response to an order serial number push, adding only a serialization version id to the base
 * response.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

/**
 * TOP API: taobao.sellatec.order.sn.report 订单序列号推送返回结果
 * 
 */
public class OrderSnReportResponse extends YstWmsResponse {

	private static final long serialVersionUID = 5129249738587455894L;

}
