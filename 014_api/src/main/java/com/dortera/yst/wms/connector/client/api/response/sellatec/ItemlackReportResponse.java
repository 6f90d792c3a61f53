/*
 * Response to an out-of-stock report push, adding only a serialization version id to the base
 * response.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

/**
 * TOP API: taobao.sellatec.itemlack.report 订单缺货信息异常推送返回结果
 * 
 */
public class ItemlackReportResponse extends YstWmsResponse {

	private static final long serialVersionUID = 7147811377217997743L;

}
