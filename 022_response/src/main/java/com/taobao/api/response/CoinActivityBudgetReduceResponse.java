/*
 * Reports whether a budget reduce succeeded through a Boolean flag, and carries the trace id of
 * the call.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: coin.activity.budget.reduce response.
 * 
 */
public class CoinActivityBudgetReduceResponse extends TaobaoResponse {

	private static final long serialVersionUID = 7861222165723623487L;

	/** 
	 * 调用是否成功
	 */
	@ApiField("reduce_succ")
	private Boolean reduceSucc;

	/** 
	 * 链路追踪id
	 */
	@ApiField("trace_id")
	private String traceId;

	
	public void setReduceSucc(Boolean reduceSucc) {
		this.reduceSucc = reduceSucc;
	}
	/**
	 * Null means the flag was absent, so only Boolean.TRUE should count as success, since unboxing
	 * null throws.
	 */
	public Boolean getReduceSucc() {
		return this.reduceSucc;
	}

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}
	/**
	 * Stored as given; this class neither creates nor checks it.
	 */
	public String getTraceId() {
		return this.traceId;
	}

	
}
