/*
 * A TaobaoResponse with no added fields; only its fixed serialVersionUID sets it apart when
 * serialized.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: alibaba.wdk.fulfill.do.return.warehouse.task response.
 */
public class AlibabaWdkFulfillDoReturnWarehouseTaskResponse extends TaobaoResponse {

	private static final long serialVersionUID = -7514422588132352275L;

}
