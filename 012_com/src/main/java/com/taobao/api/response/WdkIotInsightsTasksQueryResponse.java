/*
 * Response type for this query that only inherits what TaobaoResponse defines.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: taobao.wdk.iot.insights.tasks.query response.
 */
public class WdkIotInsightsTasksQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = 1217568996343158361L;

}
