/*
 * Response to a shop information synchronization, adding only a serialization version id to the
 * base response.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

/**
 * TOP API: taobao.sellatec.shop.synchronize 店铺信息同步返回结果
 * 
 */
public class ShopSynchronizeResponse extends YstWmsResponse {

	private static final long serialVersionUID = 7362152864497233461L;

}
