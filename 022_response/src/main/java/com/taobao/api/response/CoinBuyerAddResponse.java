/*
 * Returns the outcome of the buyer add call as an AfterBuyerCoinChanged object, together with the
 * call's trace id. The object is tagged with the key add_result.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.domain.AfterBuyerCoinChanged;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: coin.buyer.add response.
 * 
 */
public class CoinBuyerAddResponse extends TaobaoResponse {

	private static final long serialVersionUID = 5163992433544616846L;

	/** 
	 * 淘积分调用结果返回
	 */
	@ApiField("add_result")
	private AfterBuyerCoinChanged addResult;

	/** 
	 * 链路追踪id
	 */
	@ApiField("trace_id")
	private String traceId;

	
	public void setAddResult(AfterBuyerCoinChanged addResult) {
		this.addResult = addResult;
	}
	/**
	 * Null until setAddResult runs, and the same object is shared between setter and getter, not
	 * copied.
	 */
	public AfterBuyerCoinChanged getAddResult() {
		return this.addResult;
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
