/*
 * Response to a delivery order confirmation, adding only a serialization version id to the base
 * response.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

/**
 * TOP API: taobao.sellatec.deliveryorder.confirm 出库单确认返回结果
 * 
 */
public class DeliveryorderConfirmResponse extends YstWmsResponse {

	private static final long serialVersionUID = 6515155357288675659L;

}
