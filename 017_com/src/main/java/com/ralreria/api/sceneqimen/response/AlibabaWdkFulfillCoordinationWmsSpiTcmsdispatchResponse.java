/*
 * Carries no data of its own; TaobaoResponse supplies all of its state, and this class only fixes
 * serialVersionUID.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.wdk.fulfill.coordination.wms.spi.tcmsdispatch response.
 */
public class AlibabaWdkFulfillCoordinationWmsSpiTcmsdispatchResponse extends TaobaoResponse {

	private static final long serialVersionUID = -8392859223633485874L;

}
