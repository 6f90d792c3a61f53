/*
 * Response to an order callback, adding one string of extension properties to the base response.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: taobao.sellatec.order.callback 订单回传返回结果
 * 
 */
public class OrderCallbackResponse extends YstWmsResponse {

	private static final long serialVersionUID = 7283664683179939251L;

	/** 
	 * char.扩展字段
	 */
	@ApiField("extendProps")
	private String extendProps;

	/**
	 * Stored as one raw string; callers parse any structure it holds.
	 */
	public void setExtendProps(String extendProps) {
		this.extendProps = extendProps;
	}
	public String getExtendProps() {
		return this.extendProps;
	}

}
