/*
 * Response to a batch delivery order creation answer, adding only a serialization version id to
 * the inherited fields.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

/**
 * TOP API: taobao.sellatec.deliveryorder.batchcreate.answer 出库单批量创建返回结果
 * 
 */
public class DeliveryorderBatchcreateAnswerResponse extends YstWmsResponse {

	private static final long serialVersionUID = 1349395755719634478L;

}
