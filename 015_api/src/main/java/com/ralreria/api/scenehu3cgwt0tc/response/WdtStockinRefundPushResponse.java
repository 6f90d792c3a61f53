/*
 * Holds the parsed result of the wdt.stockin.refund.push call, which carries only an error code
 * and a message, each set and read back unchanged.
 */
package com.ralreria.api.scenehu3cgwt0tc.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: wdt.stockin.refund.push response.
 */
public class WdtStockinRefundPushResponse extends TaobaoResponse {

	private static final long serialVersionUID = 8664643814449238131L;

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

	public void setErrorcode(Long errorcode) {
		this.errorcode = errorcode;
	}
	public Long getErrorcode( ) {
		return this.errorcode;
	}

	/**
	 * Overrides the TaobaoResponse setter, so getMessage reads this same field.
	 */
	@Override
	public void setMessage(String message) {
		this.message = message;
	}
	@Override
	public String getMessage( ) {
		return this.message;
	}

}
