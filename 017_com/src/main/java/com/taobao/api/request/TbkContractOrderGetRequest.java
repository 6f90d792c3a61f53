/*
 * Builds the parameters for the taobao.tbk.contract.order.get call and names
 * TbkContractOrderGetResponse as the type its reply maps to. Callers set the seven fields through
 * the setters. check() then requires end time, query type and start time. getTextParams() turns
 * the fields into snake_case keys and merges any udfParams after them.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.TbkContractOrderGetResponse;

import java.util.Map;

/**
 * TOP API: taobao.tbk.contract.order.get request
 */
public class TbkContractOrderGetRequest extends BaseTaobaoRequest<TbkContractOrderGetResponse> {
	
	

	/** 
	* 订单查询结束时间
	 */
	private String endTime;

	/** 
	* 翻页方向
	 */
	private Long jumpType;

	/** 
	* 每一页中的条目数
	 */
	private Long pageSize;

	/** 
	* 页数索引
	 */
	private String positionIndex;

	/** 
	* 查询类型
	 */
	private Long queryType;

	/** 
	* 订单查询开始时间
	 */
	private String startTime;

	/** 
	* 订单状态
	 */
	private Long tkStatus;


	/**
	 * Both time fields are plain Strings, and no format is checked here; check() only tests that
	 * endTime and startTime are present.
	 */
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getEndTime() {
		return this.endTime;
	}

	public void setJumpType(Long jumpType) {
		this.jumpType = jumpType;
	}

	public Long getJumpType() {
		return this.jumpType;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getPageSize() {
		return this.pageSize;
	}

	public void setPositionIndex(String positionIndex) {
		this.positionIndex = positionIndex;
	}

	public String getPositionIndex() {
		return this.positionIndex;
	}

	public void setQueryType(Long queryType) {
		this.queryType = queryType;
	}

	public Long getQueryType() {
		return this.queryType;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStartTime() {
		return this.startTime;
	}

	public void setTkStatus(Long tkStatus) {
		this.tkStatus = tkStatus;
	}

	public Long getTkStatus() {
		return this.tkStatus;
	}

	@Override
	public String getApiMethodName() {
		return "taobao.tbk.contract.order.get";
	}

	/**
	 * Every named key is put even when its field was never set, so what TaobaoHashMap does with a
	 * null value decides whether that key is sent.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("end_time", this.endTime);
		txtParams.put("jump_type", this.jumpType);
		txtParams.put("page_size", this.pageSize);
		txtParams.put("position_index", this.positionIndex);
		txtParams.put("query_type", this.queryType);
		txtParams.put("start_time", this.startTime);
		txtParams.put("tk_status", this.tkStatus);
		// udfParams are merged last, so under the Map.putAll contract an extra parameter with a
		// key such as end_time replaces the value put above.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<TbkContractOrderGetResponse> getResponseClass() {
		return TbkContractOrderGetResponse.class;
	}

	/**
	 * Only endTime, queryType and startTime are required; jumpType, pageSize, positionIndex and
	 * tkStatus may stay null. A RequestCheckUtils call that throws ApiRuleException ends check()
	 * before the later fields are tested.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(endTime, "endTime");
		RequestCheckUtils.checkNotEmpty(queryType, "queryType");
		RequestCheckUtils.checkNotEmpty(startTime, "startTime");
	}
	

}
