/*
 * Response to a multi-item stock-out confirmation, adding only a serialization version id to the
 * base response.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

/**
 * TOP API: taobao.sellatec.stockout.confirm 多商品出库结果推送返回结果
 * 
 */
public class StockoutConfirmResponse extends YstWmsResponse {

	private static final long serialVersionUID = 1573436941572486465L;

}
