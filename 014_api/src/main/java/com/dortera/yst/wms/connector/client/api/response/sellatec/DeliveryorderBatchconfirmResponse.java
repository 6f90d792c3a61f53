/*
 * Response to a batch delivery order confirmation, adding only a serialization version id to the
 * base response.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

/**
 * TOP API: taobao.sellatec.deliveryorder.batchconfirm 出库单批量推送返回结果
 * 
 */
public class DeliveryorderBatchconfirmResponse extends YstWmsResponse {

	private static final long serialVersionUID = 3198952764853946177L;

}
