/*
 * Response to an item mapping creation call, adding only a serialization version id to the base
 * response.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

/**
 * TOP API: taobao.sellatec.itemmapping.create 商品映射关系创建返回结果
 * 
 */
public class ItemmappingCreateResponse extends YstWmsResponse {

	private static final long serialVersionUID = 4232918987669444381L;

}
