/*
 * Carries the details of one activity as a ThirdActivity object, plus the trace id. The update
 * response uses the same ThirdActivity type.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.domain.ThirdActivity;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: coin.activity.get response.
 * 
 */
public class CoinActivityGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = 5527297429462519396L;

	/** 
	 * 了解合作活动详情
	 */
	@ApiField("activity")
	private ThirdActivity activity;

	/** 
	 * 链路追踪id
	 */
	@ApiField("trace_id")
	private String traceId;

	
	public void setActivity(ThirdActivity activity) {
		this.activity = activity;
	}
	/**
	 * Returned by reference, so changes to the object also affect this response, and null if never
	 * set.
	 */
	public ThirdActivity getActivity() {
		return this.activity;
	}

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}
	public String getTraceId() {
		return this.traceId;
	}

	
}
