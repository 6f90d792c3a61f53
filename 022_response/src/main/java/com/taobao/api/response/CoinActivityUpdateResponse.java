/*
 * Returns the activity details after an update as a ThirdActivity object, plus the trace id. The
 * get response uses the same ThirdActivity type.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.domain.ThirdActivity;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: coin.activity.update response.
 * 
 */
public class CoinActivityUpdateResponse extends TaobaoResponse {

	private static final long serialVersionUID = 4872531384442689551L;

	/** 
	 * 活动详情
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
	/**
	 * Stored as given; this class neither creates nor checks it.
	 */
	public String getTraceId() {
		return this.traceId;
	}

	
}
