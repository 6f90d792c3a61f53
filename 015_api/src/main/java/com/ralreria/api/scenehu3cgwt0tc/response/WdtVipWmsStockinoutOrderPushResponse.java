/*
 * Holds the decoded reply of the wdt.vip.wms.stockinout.order.push call, reduced to errorcode and
 * message strings mapped from their @ApiField keys.
 */
package com.ralreria.api.scenehu3cgwt0tc.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: wdt.vip.wms.stockinout.order.push response.
 */
public class WdtVipWmsStockinoutOrderPushResponse extends TaobaoResponse {

	private static final long serialVersionUID = 2445641525469771786L;

	/** 
	 * 0标识返回正常，业务结果需要根据message来判断
	 */
	@ApiField("errorcode")
	private String errorcode;

	/** 
	 * 返回信息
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
	 * 设置返回信息
	 * @param message
	 */
	@Override
	public void setMessage(String message) {
		// This overrides the base setter without calling super, so the inherited message storage
		// stays untouched and only getMessage here returns this value.
		this.message = message;
	}
	@Override
	public String getMessage( ) {
		return this.message;
	}

}
