/*
 * Response to a combined item synchronization call, adding only a serialization version id to the
 * base response.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

/**
 * TOP API: taobao.sellatec.combineitem.synchronize 组合商品同步返回结果
 * 
 */
public class CombineitemSynchronizeResponse extends YstWmsResponse {

	private static final long serialVersionUID = 7637223483569166657L;

}
