/*
 * Response to an exception order report push, adding only a serialization version id to the base
 * response.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

/**
 * TOP API: taobao.sellatec.orderexception.report 异常订单推送返回结果
 * 
 */
public class OrderexceptionReportResponse extends YstWmsResponse {

	private static final long serialVersionUID = 7295691961554858514L;

}
