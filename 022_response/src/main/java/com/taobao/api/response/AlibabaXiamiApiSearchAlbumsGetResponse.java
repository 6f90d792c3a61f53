/*
 * Wraps the albums search result in one data field. The field is tagged with the response key data
 * and is read and written through a getter and setter.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.domain.SearchAlbumsResult;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: alibaba.xiami.api.search.albums.get response.
 * 
 */
public class AlibabaXiamiApiSearchAlbumsGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = 4138744354135517459L;

	/** 
	 * data
	 */
	@ApiField("data")
	private SearchAlbumsResult data;

	
	public void setData(SearchAlbumsResult data) {
		this.data = data;
	}
	/**
	 * Null until setData is called, because the field starts unset.
	 */
	public SearchAlbumsResult getData( ) {
		return this.data;
	}

	
}
