/*
 * Response to a return order confirmation, adding only a serialization version id to the base
 * response.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

/**
 * TOP API: taobao.sellatec.returnorder.confirm 退货单确认返回结果
 * 
 */
public class ReturnorderConfirmResponse extends YstWmsResponse {

	private static final long serialVersionUID = 6553726337872974233L;

}
