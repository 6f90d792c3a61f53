/*
 * Holds the parsed result of the wdt.stock.transfer.push call, namely an error code, a message and
 * the transfer number, each set through its setter and read back unchanged.
 */
package com.ralreria.api.scenehu3cgwt0tc.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: wdt.stock.transfer.push response.
 */
public class WdtStockTransferPushResponse extends TaobaoResponse {

	private static final long serialVersionUID = 3678988169725978756L;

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
	 * 调拨单号
	 */
	@ApiField("transfer_no")
	private String transferNo;

	public void setErrorcode(Long errorcode) {
		this.errorcode = errorcode;
	}
	public Long getErrorcode( ) {
		return this.errorcode;
	}

	/**
	 * Overrides TaobaoResponse's message setter, so the value goes to this class's own field, the
	 * one getMessage reads.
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
	 * Transfer number kept as text, stored as given, null until set.
	 */
	public void setTransferNo(String transferNo) {
		this.transferNo = transferNo;
	}
	public String getTransferNo( ) {
		return this.transferNo;
	}

}
