/*
 * Carries no data of its own; TaobaoResponse supplies all of its state, and this class only fixes
 * serialVersionUID.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.wdk.fulfill.coordination.wms.spi.dispatchgroupon response.
 */
public class AlibabaWdkFulfillCoordinationWmsSpiDispatchgrouponResponse extends TaobaoResponse {

	private static final long serialVersionUID = -4519305910739535240L;

}
