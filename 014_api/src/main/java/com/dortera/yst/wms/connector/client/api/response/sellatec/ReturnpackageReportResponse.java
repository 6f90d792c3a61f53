/*
 * Response to a return package report push, adding only a serialization version id to the base
 * response.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

/**
 * TOP API: taobao.sellatec.returnpackage.report 退货包裹推送返回结果
 * 
 */
public class ReturnpackageReportResponse extends YstWmsResponse {

	private static final long serialVersionUID = 8271635231787951972L;

}
