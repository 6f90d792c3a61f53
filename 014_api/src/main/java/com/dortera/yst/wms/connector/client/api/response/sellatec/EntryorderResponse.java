/*
 * Generic entry order response with no fields beyond the base response and a serialization id.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

/**
 * 入库单返回结果
 * 
 */
public class EntryorderResponse extends YstWmsResponse {

	private static final long serialVersionUID = 8419163495532831516L;

}
