/*
 * Holds the parsed result of the wdt.stockin.quick.refund.push call: an error code, a failure
 * message and a success text, each filled from the key in its @ApiField.
 */
package com.ralreria.api.scenehu3cgwt0tc.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: wdt.stockin.quick.refund.push response.
 */
public class WdtStockinQuickRefundPushResponse extends TaobaoResponse {

	private static final long serialVersionUID = 7838651357986887277L;

	/** 
	 * 错误码
	 */
	@ApiField("errorcode")
	private String errorcode;

	/** 
	 * 快速退款推送失败信息
	 */
	@ApiField("message")
	private String message;

	/** 
	 * 快速退款推送成功信息
	 */
	@ApiField("refund")
	private String refund;

	/**
	 * Here the error code is a String rather than a Long, so code handling the other push
	 * responses cannot reuse a numeric comparison for it.
	 */
	public void setErrorcode(String errorcode) {
		this.errorcode = errorcode;
	}
	public String getErrorcode( ) {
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
	 * Success text for the refund push, stored apart from the failure message in getMessage.
	 */
	public void setRefund(String refund) {
		this.refund = refund;
	}
	public String getRefund( ) {
		return this.refund;
	}

}
