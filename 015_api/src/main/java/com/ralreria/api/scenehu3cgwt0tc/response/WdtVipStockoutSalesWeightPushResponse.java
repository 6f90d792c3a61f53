/*
 * Holds the decoded reply of the wdt.vip.stockout.sales.weight.push call, which carries only
 * errorcode and message, each filled from its @ApiField key.
 */
package com.ralreria.api.scenehu3cgwt0tc.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: wdt.vip.stockout.sales.weight.push response.
 */
public class WdtVipStockoutSalesWeightPushResponse extends TaobaoResponse {

	private static final long serialVersionUID = 3442192587726875731L;

	/** 
	 * 0标识返回正常，业务结果需要根据message来判断
	 */
	@ApiField("errorcode")
	private String errorcode;

	/** 
	 * 1.如果业务异常，message为非空提示信息，具体原因需要根据message的错误代码进行判断
	 */
	@ApiField("message")
	private String message;

	/**
	 * 设置0标识返回正常，业务结果需要根据message来判断
	 * @param errorcode
	 */
	public void setErrorcode(String errorcode) {
		this.errorcode = errorcode;
	}
	public String getErrorcode( ) {
		return this.errorcode;
	}

	/**
	 * 设置1.如果业务异常，message为非空提示信息，具体原因需要根据message的错误代码进行判断
	 * @param message
	 */
	@Override
	public void setMessage(String message) {
		// This overrides the base setter without calling it, so only this class's field holds the
		// message. Read it through getMessage even when errorcode reports normal.
		this.message = message;
	}
	@Override
	public String getMessage( ) {
		return this.message;
	}

}
