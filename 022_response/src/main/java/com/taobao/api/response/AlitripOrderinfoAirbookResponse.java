/*
 * Returns the order id from the air booking call, kept in one String field tagged with the
 * response key orderid.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: alitrip.orderinfo.airbook response.
 * 
 */
public class AlitripOrderinfoAirbookResponse extends TaobaoResponse {

	private static final long serialVersionUID = 7378781313722639726L;

	/** 
	 * 外部订单号
	 */
	@ApiField("orderid")
	private String orderid;

	
	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}
	/**
	 * Null until setOrderid is called.
	 */
	public String getOrderid() {
		return this.orderid;
	}

	
}
