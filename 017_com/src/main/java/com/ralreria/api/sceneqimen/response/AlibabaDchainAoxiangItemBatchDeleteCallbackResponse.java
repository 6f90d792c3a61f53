/*
 * Adds only serialVersionUID; any result of this callback is read through the TaobaoResponse
 * superclass.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.dchain.aoxiang.item.batch.delete.callback response.
 */
public class AlibabaDchainAoxiangItemBatchDeleteCallbackResponse extends TaobaoResponse {

	private static final long serialVersionUID = -4612311727963473257L;

}
