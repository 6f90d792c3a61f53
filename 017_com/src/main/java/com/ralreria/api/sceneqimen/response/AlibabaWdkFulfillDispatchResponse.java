/*
 * Adds no fields to TaobaoResponse; only a fixed serialVersionUID, so all its state is inherited.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.wdk.fulfill.dispatch response.
 */
public class AlibabaWdkFulfillDispatchResponse extends TaobaoResponse {

	private static final long serialVersionUID = -1414952149969102991L;

}
