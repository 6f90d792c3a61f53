/*
 * Declares only serialVersionUID and no data fields, so any result or error details of this
 * callback come from inherited TaobaoResponse members.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.ascp.industry.anomaly.recourse.proof.callback response.
 */
public class AlibabaAscpIndustryAnomalyRecourseProofCallbackResponse extends TaobaoResponse {

	private static final long serialVersionUID = 5892747246014628534L;

}
