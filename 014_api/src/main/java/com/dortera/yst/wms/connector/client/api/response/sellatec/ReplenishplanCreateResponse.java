/*
 * Response to a replenishment plan creation call, adding only a serialization version id to the
 * base response.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

/**
 * TOP API: taobao.sellatec.replenishplan.create 补货计划创建返回结果
 * 
 */
public class ReplenishplanCreateResponse extends YstWmsResponse {

	private static final long serialVersionUID = 8118995137214769287L;

}
