/*
 * Has no fields beyond a serialVersionUID, so everything a caller reads comes from TaobaoResponse.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.wdk.tuning.difference.create response.
 */
public class AlibabaWdkTuningDifferenceCreateResponse extends TaobaoResponse {

	private static final long serialVersionUID = 8399490672927435050L;

}
