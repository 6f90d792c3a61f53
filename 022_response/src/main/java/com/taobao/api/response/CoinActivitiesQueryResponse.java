/*
 * Returns the activity query list and a trace id from the activities query call. The two fields
 * are independent, and each is null until its setter runs.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.domain.ActivityQueryList;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: coin.activities.query response.
 * 
 */
public class CoinActivitiesQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = 7445176214693296311L;

	/** 
	 * 营销活动列表
	 */
	@ApiField("query_result")
	private ActivityQueryList queryResult;

	/** 
	 * 链路追踪id
	 */
	@ApiField("trace_id")
	private String traceId;

	
	public void setQueryResult(ActivityQueryList queryResult) {
		this.queryResult = queryResult;
	}
	/**
	 * Returned by reference, so a caller's changes to the object also change this response.
	 */
	public ActivityQueryList getQueryResult() {
		return this.queryResult;
	}

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}
	/**
	 * The trace id is stored as given and is neither generated nor validated here.
	 */
	public String getTraceId() {
		return this.traceId;
	}

	
}
