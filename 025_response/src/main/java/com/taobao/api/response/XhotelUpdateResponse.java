/*
 * Carries the result of taobao.xhotel.update: one hotel object under the key xhotel, stored by the
 * setter and returned as is by the getter.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.domain.XHotel;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: taobao.xhotel.update response.
 */
public class XhotelUpdateResponse extends TaobaoResponse {

	private static final long serialVersionUID = 5153366234342633665L;

	/** 
	 * 酒店属性
	 */
	@ApiField("xhotel")
	private XHotel xhotel;

	public void setXhotel(XHotel xhotel) {
		this.xhotel = xhotel;
	}
	/**
	 * Gives null until the setter has run.
	 */
	public XHotel getXhotel( ) {
		return this.xhotel;
	}

}
