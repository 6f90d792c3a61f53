/*
 * Holds the decoded reply of the wdt.vip.trade.modify call: just errorcode and message, both as
 * strings taken from their @ApiField keys.
 */
package com.ralreria.api.scenehu3cgwt0tc.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: wdt.vip.trade.modify response.
 */
public class WdtVipTradeModifyResponse extends TaobaoResponse {

	private static final long serialVersionUID = 7781597661166184565L;

	/** 
	 * 0标识返回正常（某些字段更新失败可以根据message来判断）
	 */
	@ApiField("errorcode")
	private String errorcode;

	/** 
	 * 1.如果业务异常，message为非空提示信息
	 */
	@ApiField("message")
	private String message;

	/**
	 * 设置0标识返回正常（某些字段更新失败可以根据message来判断）
	 * @param errorcode
	 */
	public void setErrorcode(String errorcode) {
		this.errorcode = errorcode;
	}
	/**
	 * Returns the raw code text, or null when the key is absent. Compare it with equals, since a
	 * string built by parsing need not be == to a literal.
	 */
	public String getErrorcode( ) {
		return this.errorcode;
	}

	/**
	 * 设置1.如果业务异常，message为非空提示信息
	 * @param message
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
