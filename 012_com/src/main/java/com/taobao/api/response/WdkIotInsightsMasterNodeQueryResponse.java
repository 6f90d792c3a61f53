/*
 * Response type for this query that declares nothing beyond what TaobaoResponse defines.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: taobao.wdk.iot.insights.master.node.query response.
 */
public class WdkIotInsightsMasterNodeQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = -5314682062684261435L;

}
