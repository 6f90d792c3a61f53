/*
 * Response to an order status report, adding one string of extended properties to the base
 * response.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: taobao.sellatec.orderprocess.report 订单状态反馈返回结果
 * 
 */
public class OrderprocessReportResponse extends YstWmsResponse {

	private static final long serialVersionUID = 3648385922272659589L;

	/** 
	 * char.扩展属性列表
	 */
	@ApiField("extendProps")
	private String extendProps;

	/**
	 * Kept as one raw string; this class does not parse any list it may hold.
	 */
	public void setExtendProps(String extendProps) {
		this.extendProps = extendProps;
	}
	public String getExtendProps() {
		return this.extendProps;
	}

}
