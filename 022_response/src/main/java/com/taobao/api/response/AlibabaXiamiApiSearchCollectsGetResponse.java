/*
 * Wraps the collects search result in one data field. The field is tagged with the response key
 * data and is read and written through a plain getter and setter.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.domain.SearchCollectsResult;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: alibaba.xiami.api.search.collects.get response.
 * 
 */
public class AlibabaXiamiApiSearchCollectsGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = 5839653236331343777L;

	/** 
	 * data
	 */
	@ApiField("data")
	private SearchCollectsResult data;

	
	public void setData(SearchCollectsResult data) {
		this.data = data;
	}
	/**
	 * Null until setData is called, and the stored object is returned by reference.
	 */
	public SearchCollectsResult getData( ) {
		return this.data;
	}

	
}
