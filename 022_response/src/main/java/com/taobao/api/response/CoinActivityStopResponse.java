/*
 * Reports whether stopping an activity succeeded through a Boolean flag, and carries the trace id
 * of the call.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: coin.activity.stop response.
 * 
 */
public class CoinActivityStopResponse extends TaobaoResponse {

	private static final long serialVersionUID = 6841634989198487643L;

	/** 
	 * 活动停止是否成功
	 */
	@ApiField("stop_succ")
	private Boolean stopSucc;

	/** 
	 * 链路追踪id
	 */
	@ApiField("trace_id")
	private String traceId;

	
	public void setStopSucc(Boolean stopSucc) {
		this.stopSucc = stopSucc;
	}
	/**
	 * Null means the flag was absent, so only Boolean.TRUE should count as success, since unboxing
	 * null throws.
	 */
	public Boolean getStopSucc() {
		return this.stopSucc;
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
