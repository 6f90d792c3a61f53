/*
 * Wraps the songs search data in one data field. The field is tagged with the response key data
 * and is read and written through a getter and setter.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.domain.SearchSongsData;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: alibaba.xiami.api.search.songs.get response.
 * 
 */
public class AlibabaXiamiApiSearchSongsGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = 1226888171972855532L;

	/** 
	 * data
	 */
	@ApiField("data")
	private SearchSongsData data;

	
	public void setData(SearchSongsData data) {
		this.data = data;
	}
	/**
	 * Null until setData is called, and the stored object is returned by reference.
	 */
	public SearchSongsData getData( ) {
		return this.data;
	}

	
}
