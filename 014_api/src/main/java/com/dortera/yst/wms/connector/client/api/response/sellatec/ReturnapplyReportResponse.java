/*
 * Response to a return notice creation report, adding only a serialization version id to the base
 * response.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

/**
 * TOP API: taobao.sellatec.returnapply.report 退货通知单创建返回结果
 * 
 */
public class ReturnapplyReportResponse extends YstWmsResponse {

	private static final long serialVersionUID = 5796364755411814328L;

}
