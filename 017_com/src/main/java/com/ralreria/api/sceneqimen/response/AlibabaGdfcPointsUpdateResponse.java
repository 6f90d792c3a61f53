/*
 * Adds nothing but serialVersionUID; callers read the TaobaoResponse base state.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.gdfc.points.update response.
 */
public class AlibabaGdfcPointsUpdateResponse extends TaobaoResponse {

	private static final long serialVersionUID = 8601981865392361413L;

}
