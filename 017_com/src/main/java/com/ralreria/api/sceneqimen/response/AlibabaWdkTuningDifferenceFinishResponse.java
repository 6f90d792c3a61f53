/*
 * Adds no fields to TaobaoResponse; only a fixed serialVersionUID, so all its state is inherited.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.wdk.tuning.difference.finish response.
 */
public class AlibabaWdkTuningDifferenceFinishResponse extends TaobaoResponse {

	private static final long serialVersionUID = -7147578258819885667L;

}
