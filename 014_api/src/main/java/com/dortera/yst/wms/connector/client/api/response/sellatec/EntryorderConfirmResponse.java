/*
 * Response to an entry order confirmation, adding only a serialization version id to the base
 * response.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

/**
 * TOP API: taobao.sellatec.entryorder.confirm 入库单确认返回结果
 * 
 */
public class EntryorderConfirmResponse extends YstWmsResponse {

	private static final long serialVersionUID = 8419163495532831516L;

}
