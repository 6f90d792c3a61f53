/*
 * Response to a processing order confirmation, adding only a serialization version id to the base
 * response.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

/**
 * TOP API: taobao.sellatec.storeprocess.confirm 加工单确认返回结果
 * 
 */
public class StoreprocessConfirmResponse extends YstWmsResponse {

	private static final long serialVersionUID = 1698275769785333131L;

}
