/*
 * Returns the id of a newly created activity as a Long, plus the call's trace id.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: coin.activity.create response.
 * 
 */
public class CoinActivityCreateResponse extends TaobaoResponse {

	private static final long serialVersionUID = 2892428442139884448L;

	/** 
	 * 返回创建好的淘积分营销活动id
	 */
	@ApiField("tb_activity_id")
	private Long tbActivityId;

	/** 
	 * 链路追踪id
	 */
	@ApiField("trace_id")
	private String traceId;

	
	public void setTbActivityId(Long tbActivityId) {
		this.tbActivityId = tbActivityId;
	}
	/**
	 * Null when the response carried no id, so check it before passing it to later activity calls.
	 */
	public Long getTbActivityId() {
		return this.tbActivityId;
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
