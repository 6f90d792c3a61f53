/*
 * Response to an inventory synchronization report, adding only a serialization version id to the
 * base response.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

/**
 * TOP API: taobao.sellatec.inventory.synchronize.report 库存同步报告返回结果
 * 
 */
public class InventorySynchronizeReportResponse extends YstWmsResponse {

	private static final long serialVersionUID = 1222145839296475216L;

}
