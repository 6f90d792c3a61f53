/*
 * Holds the parsed result of the wdt.stockout.order.push call, namely an error code, a message and
 * the stock-out number, stored and returned without checks.
 */
package com.ralreria.api.scenehu3cgwt0tc.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: wdt.stockout.order.push response.
 */
public class WdtStockoutOrderPushResponse extends TaobaoResponse {

	private static final long serialVersionUID = 8354525771873716255L;

	/** 
	 * 错误码
	 */
	@ApiField("errorcode")
	private Long errorcode;

	/** 
	 * 错误信息
	 */
	@ApiField("message")
	private String message;

	/** 
	 * 出库单单号
	 */
	@ApiField("stockout_no")
	private String stockoutNo;

	public void setErrorcode(Long errorcode) {
		this.errorcode = errorcode;
	}
	public Long getErrorcode( ) {
		return this.errorcode;
	}

	/**
	 * Overrides the base setter so the value goes to the field that getMessage reads.
	 */
	@Override
	public void setMessage(String message) {
		this.message = message;
	}
	@Override
	public String getMessage( ) {
		return this.message;
	}

	/**
	 * Stock-out number as text, null until set.
	 */
	public void setStockoutNo(String stockoutNo) {
		this.stockoutNo = stockoutNo;
	}
	public String getStockoutNo( ) {
		return this.stockoutNo;
	}

}
