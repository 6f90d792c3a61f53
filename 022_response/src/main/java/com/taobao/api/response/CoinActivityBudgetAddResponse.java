/*
 * Reports whether a budget add succeeded through a Boolean flag, and carries the trace id of the
 * call.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: coin.activity.budget.add response.
 * 
 */
public class CoinActivityBudgetAddResponse extends TaobaoResponse {

	private static final long serialVersionUID = 7537443784523115657L;

	/** 
	 * 调用是否成功
	 */
	@ApiField("add_succ")
	private Boolean addSucc;

	/** 
	 * 链路追踪id
	 */
	@ApiField("trace_id")
	private String traceId;

	
	public void setAddSucc(Boolean addSucc) {
		this.addSucc = addSucc;
	}
	/**
	 * Null means the flag was absent, so only Boolean.TRUE should count as success, since unboxing
	 * null throws.
	 */
	public Boolean getAddSucc() {
		return this.addSucc;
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
