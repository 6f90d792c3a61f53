/*
 * Declares no fields beyond a serialVersionUID, so every value it holds comes from TaobaoResponse.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.wdk.traceability.sourcedata.add response.
 */
public class AlibabaWdkTraceabilitySourcedataAddResponse extends TaobaoResponse {

	private static final long serialVersionUID = -3108836694800624535L;

}
