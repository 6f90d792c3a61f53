/*
 * Response to a supplier information synchronization, adding only a serialization version id to
 * the base response.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

/**
 * TOP API: taobao.sellatec.supplier.synchronize 供应商信息同步返回结果
 * 
 */
public class SupplierSynchronizeResponse extends YstWmsResponse {

	private static final long serialVersionUID = 8742566332623123131L;

}
