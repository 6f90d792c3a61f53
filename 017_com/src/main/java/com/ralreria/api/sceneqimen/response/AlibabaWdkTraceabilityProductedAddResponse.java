/*
 * Adds no fields to TaobaoResponse; only a fixed serialVersionUID, so all its state is inherited.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.wdk.traceability.producted.add response.
 */
public class AlibabaWdkTraceabilityProductedAddResponse extends TaobaoResponse {

	private static final long serialVersionUID = -9096390223496074154L;

}
