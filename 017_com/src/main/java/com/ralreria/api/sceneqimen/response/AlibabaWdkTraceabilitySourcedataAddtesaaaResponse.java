/*
 * A TaobaoResponse with no added fields; only its fixed serialVersionUID sets it apart when
 * serialized.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.wdk.traceability.sourcedata.addtesaaa response.
 */
public class AlibabaWdkTraceabilitySourcedataAddtesaaaResponse extends TaobaoResponse {

	private static final long serialVersionUID = -260089297826059072L;

}
