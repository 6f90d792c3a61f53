/*
 * Response to a stock change report push, adding only a serialization version id to the base
 * response.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

/**
 * TOP API: taobao.sellatec.stockchange.report 仓库库存变化信息列表返回结果
 * 
 */
public class StockchangeReportResponse extends YstWmsResponse {

	private static final long serialVersionUID = 8636584979736848389L;

}
