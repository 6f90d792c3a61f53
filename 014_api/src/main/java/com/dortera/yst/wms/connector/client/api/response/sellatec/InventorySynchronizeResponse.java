/*
 * Response to an inventory synchronization call, adding only a serialization version id to the
 * base response.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

/**
 * TOP API: taobao.sellatec.inventory.synchronize 库存同步返回结果
 * 
 */
public class InventorySynchronizeResponse extends YstWmsResponse {

	private static final long serialVersionUID = 5184152417563852738L;

}
