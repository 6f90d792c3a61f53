/*
 * Carries no data of its own; TaobaoResponse supplies all of its state, and this class only fixes
 * serialVersionUID.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.wdk.fulfill.return.warehouse.logistics.status.change response.
 */
public class AlibabaWdkFulfillReturnWarehouseLogisticsStatusChangeResponse extends TaobaoResponse {

	private static final long serialVersionUID = -2644136224092092975L;

}
