/*
 * Response to a presale package consign call, adding only a serialization version id to the base
 * response.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

/**
 * TOP API: taobao.sellatec.presalespackage.consign 预售订单尾款订单出库返回结果
 * 
 */
public class PresalespackageConsignResponse extends YstWmsResponse {

	private static final long serialVersionUID = 6438657261875347892L;

}
