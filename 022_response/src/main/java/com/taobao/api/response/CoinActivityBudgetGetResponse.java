/*
 * Returns an activity's budget amount as a Long, along with the call's trace id.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: coin.activity.budget.get response.
 * 
 */
public class CoinActivityBudgetGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = 2652665125477942832L;

	/** 
	 * 预算金额
	 */
	@ApiField("budget_amount")
	private Long budgetAmount;

	/** 
	 * 链路追踪id
	 */
	@ApiField("trace_id")
	private String traceId;

	
	public void setBudgetAmount(Long budgetAmount) {
		this.budgetAmount = budgetAmount;
	}
	/**
	 * This class fixes no unit for the amount, null means no amount was set, and unboxing null
	 * throws NullPointerException.
	 */
	public Long getBudgetAmount() {
		return this.budgetAmount;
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
