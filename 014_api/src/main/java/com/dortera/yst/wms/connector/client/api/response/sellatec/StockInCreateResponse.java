/*
 * Response to a stock-in creation call that returns the entry order id assigned to the new order.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: taobao.sellatec.stockin.create 入库单创建返回结果
 * 
 */
public class StockInCreateResponse extends YstWmsResponse {

	private static final long serialVersionUID = 2623525348197519872L;

	/** 
	 * char.入库单号
	 */
	@ApiField("entryOrderId")
	private String entryOrderId;

	/**
	 * Null until the mapper or a caller sets it, as happens when the key is absent.
	 */
	public String getEntryOrderId() {
		return entryOrderId;
	}

	public void setEntryOrderId(String entryOrderId) {
		this.entryOrderId = entryOrderId;
	}

}
