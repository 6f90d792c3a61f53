/*
 * Adds no fields or methods to TaobaoResponse; it only gives these responses one shared supertype.
 */
package com.dortera.yst.wms.connector.client.api;

import com.taobao.api.TaobaoResponse;

/**
 * YST WMS 返回基类。
 */
public abstract class YstWmsResponse extends TaobaoResponse {

	private static final long serialVersionUID = 1629466186062925412L;

}
