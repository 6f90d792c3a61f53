/*
 * Builds the parameters for the taobao.tbk.contract.refund call and pairs it with
 * TbkContractRefundResponse. It follows the same pattern as the order request but has no end time
 * and sends search_type where the order request sends query_type. Code that switches between the
 * two requests must therefore call a different setter.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.TbkContractRefundResponse;

import java.util.Map;

/**
 * TOP API: taobao.tbk.contract.refund request
 */
public class TbkContractRefundRequest extends BaseTaobaoRequest<TbkContractRefundResponse> {
	
	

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
	private Long searchType;

	/** 
	* 订单查询开始时间
	 */
	private String startTime;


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

	/**
	 * searchType is sent under the search_type key and is one of the two values check() requires,
	 * together with startTime.
	 */
	public void setSearchType(Long searchType) {
		this.searchType = searchType;
	}

	public Long getSearchType() {
		return this.searchType;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStartTime() {
		return this.startTime;
	}

	@Override
	public String getApiMethodName() {
		return "taobao.tbk.contract.refund";
	}

	/**
	 * Only five named keys are sent; udfParams are merged after them, so by the Map.putAll
	 * contract a duplicate key from there wins.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("jump_type", this.jumpType);
		txtParams.put("page_size", this.pageSize);
		txtParams.put("position_index", this.positionIndex);
		txtParams.put("search_type", this.searchType);
		txtParams.put("start_time", this.startTime);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<TbkContractRefundResponse> getResponseClass() {
		return TbkContractRefundResponse.class;
	}

	/**
	 * jumpType, pageSize and positionIndex are optional here; if the searchType call throws,
	 * startTime is never examined.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(searchType, "searchType");
		RequestCheckUtils.checkNotEmpty(startTime, "startTime");
	}
	

}
