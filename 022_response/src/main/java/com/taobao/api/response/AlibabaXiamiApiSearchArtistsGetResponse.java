/*
 * Wraps the artists search result in one data field. The field is tagged with the response key
 * data and is read and written through a getter and setter.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.domain.SearchArtistsResult;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: alibaba.xiami.api.search.artists.get response.
 * 
 */
public class AlibabaXiamiApiSearchArtistsGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = 1371683393136192119L;

	/** 
	 * data
	 */
	@ApiField("data")
	private SearchArtistsResult data;

	
	public void setData(SearchArtistsResult data) {
		this.data = data;
	}
	/**
	 * Null until setData is called, and the stored object is returned by reference.
	 */
	public SearchArtistsResult getData( ) {
		return this.data;
	}

	
}
