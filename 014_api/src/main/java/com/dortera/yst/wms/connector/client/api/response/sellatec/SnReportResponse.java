/*
 * Response to an item serial number push, adding only a serialization version id to the base
 * response.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

/**
 * TOP API: taobao.sellatec.sn.report 商品序列号推送返回结果
 * 
 */
public class SnReportResponse extends YstWmsResponse {

	private static final long serialVersionUID = 1126676225151328889L;

}
