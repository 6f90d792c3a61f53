/*
 * Typed response class that declares nothing beyond serialVersionUID, so it carries only what
 * YstWmsResponse holds.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

/**
 * TOP API: wms.wh.stock.query response.
 */
public class TtxWhStockResponse extends YstWmsResponse {

	private static final long serialVersionUID = 915533473134040693L;

}
