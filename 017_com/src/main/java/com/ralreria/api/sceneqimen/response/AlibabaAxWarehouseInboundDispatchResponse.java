/*
 * Typed response with nothing added; reply data outside TaobaoResponse is not mapped.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.ax.warehouse.inbound.dispatch response.
 */
public class AlibabaAxWarehouseInboundDispatchResponse extends TaobaoResponse {

	private static final long serialVersionUID = 1458702432611903233L;

}
