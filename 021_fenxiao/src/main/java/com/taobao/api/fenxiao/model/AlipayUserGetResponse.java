/*
 * Reply for the Alipay user lookup, which adds the parsed AlipayUser to the common TaobaoResponse
 * fields.
 */
package com.taobao.api.fenxiao.model;

import com.taobao.api.model.TaobaoResponse;

public class AlipayUserGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = -4552794835873070174L;
	
	public static final String ALIPAY_USER = "alipay_user";
	private AlipayUser alipayUser;
	
	public AlipayUserGetResponse() {}
	
	/**
	 * Hands ur to the parent constructor; alipayUser stays null until it is set.
	 */
	public AlipayUserGetResponse(TaobaoResponse ur) {
		super(ur);
	}

	public AlipayUser getAlipayUser() {
		return alipayUser;
	}

	public void setAlipayUser(AlipayUser alipayUser) {
		this.alipayUser = alipayUser;
	}
}
