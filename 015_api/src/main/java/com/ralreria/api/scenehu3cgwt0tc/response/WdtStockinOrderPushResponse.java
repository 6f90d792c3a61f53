/*
 * Holds the parsed result of the wdt.stockin.order.push call, namely an error code, a message and
 * the stock-in number, each mapped from the key in its @ApiField.
 */
package com.ralreria.api.scenehu3cgwt0tc.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: wdt.stockin.order.push response.
 */
public class WdtStockinOrderPushResponse extends TaobaoResponse {

	private static final long serialVersionUID = 8889389834262759959L;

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
	 * 入库单单号
	 */
	@ApiField("stockin_no")
	private String stockinNo;

	/**
	 * Error code as a Long; null until set, so check it before unboxing.
	 */
	public void setErrorcode(Long errorcode) {
		this.errorcode = errorcode;
	}
	public Long getErrorcode( ) {
		return this.errorcode;
	}

	@Override
	public void setMessage(String message) {
		this.message = message;
	}
	@Override
	public String getMessage( ) {
		return this.message;
	}

	/**
	 * Stock-in number as given, with no format check.
	 */
	public void setStockinNo(String stockinNo) {
		this.stockinNo = stockinNo;
	}
	public String getStockinNo( ) {
		return this.stockinNo;
	}

}
