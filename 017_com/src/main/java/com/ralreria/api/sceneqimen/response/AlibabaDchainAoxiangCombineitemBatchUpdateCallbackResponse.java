/*
 * Empty TaobaoResponse subclass for this callback; it declares no data fields, so callers read
 * only the inherited base members.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.dchain.aoxiang.combineitem.batch.update.callback response.
 */
public class AlibabaDchainAoxiangCombineitemBatchUpdateCallbackResponse extends TaobaoResponse {

	private static final long serialVersionUID = 6051626551679657504L;

}
