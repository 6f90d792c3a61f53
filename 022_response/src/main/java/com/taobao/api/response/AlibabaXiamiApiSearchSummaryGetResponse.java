/*
 * Wraps the search summary result in one data field. The field is tagged with the response key
 * data and is read and written through a getter and setter.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.domain.SearchSummaryResult;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: alibaba.xiami.api.search.summary.get response.
 * 
 */
public class AlibabaXiamiApiSearchSummaryGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = 5135685784953882746L;

	/** 
	 * data
	 */
	@ApiField("data")
	private SearchSummaryResult data;

	
	public void setData(SearchSummaryResult data) {
		this.data = data;
	}
	/**
	 * Null until setData is called, and the stored object is returned by reference.
	 */
	public SearchSummaryResult getData( ) {
		return this.data;
	}

	
}
