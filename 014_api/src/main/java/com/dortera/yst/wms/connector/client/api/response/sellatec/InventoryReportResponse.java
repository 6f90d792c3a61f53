/*
 * Response to an inventory report call, adding only a serialization version id to the base
 * response.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

/**
 * TOP API: taobao.sellatec.inventory.report 库存报告返回结果
 * 
 */
public class InventoryReportResponse extends YstWmsResponse {

	private static final long serialVersionUID = 6842561279232865525L;

}
