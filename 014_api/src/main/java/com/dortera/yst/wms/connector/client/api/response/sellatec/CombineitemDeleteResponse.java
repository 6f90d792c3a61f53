/*
 * Response to a combined item delete call; it declares no fields beyond those inherited from the
 * base response.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

/**
 * TOP API: taobao.sellatec.combineitem.delete 组合商品信息删除返回结果
 * 
 */
public class CombineitemDeleteResponse extends YstWmsResponse {

	private static final long serialVersionUID = 6148429149287497165L;

}
