/*
 * Declares no fields of its own, so a parsed reply exposes just the TaobaoResponse base state.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.dchain.aoxiang.combinescitem.batch.query response.
 */
public class AlibabaDchainAoxiangCombinescitemBatchQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = 9192928901678758177L;

}
