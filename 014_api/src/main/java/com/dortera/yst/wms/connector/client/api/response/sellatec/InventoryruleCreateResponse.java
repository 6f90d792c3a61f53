/*
 * Response to an inventory rule creation call, adding only a serialization version id to the base
 * response.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

/**
 * TOP API: taobao.sellatec.inventoryrule.create 库存规则创建返回结果
 * 
 */
public class InventoryruleCreateResponse extends YstWmsResponse {

	private static final long serialVersionUID = 1363944135956141925L;

}
