/*
 * Carries the result of a list URL request: a single keywordClickUrl string added to
 * TaobaoListResponse. It stays null until setKeywordClickUrl is called. The TaobaoResponse
 * constructor passes the given response to the superclass.
 */
package com.taobao.api.taobaoke.model;

import com.taobao.api.model.TaobaoListResponse;
import com.taobao.api.model.TaobaoResponse;

public class TaobaokeListUrlGetResponse extends TaobaoListResponse {

	private static final long serialVersionUID = -4632425312396916911L;
	public TaobaokeListUrlGetResponse(){
	
	}
	
	public TaobaokeListUrlGetResponse(TaobaoResponse rsp){
		super(rsp);
	}
	
	private String keywordClickUrl;

	public String getKeywordClickUrl() {
		return keywordClickUrl;
	}

	public void setKeywordClickUrl(String keywordClickUrl) {
		this.keywordClickUrl = keywordClickUrl;
	}

}
