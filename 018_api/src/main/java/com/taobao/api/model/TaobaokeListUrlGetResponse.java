/*
 * Deprecated response that carries one promotion link string for a keyword, not a list, even
 * though it extends TaobaoListResponse.
 */
package com.taobao.api.model;

/**
 * TOP API: taobao.taobaoke.listurl.get response.
 */
@Deprecated
public class TaobaokeListUrlGetResponse extends TaobaoListResponse {
	private static final long serialVersionUID = -4632425312396916911L;
	/**
	 * Null until setKeywordClickUrl is called, including after the rsp-taking constructor, which
	 * only fills inherited state.
	 */
	private String keywordClickUrl;
	
	public TaobaokeListUrlGetResponse() {
	}

	public TaobaokeListUrlGetResponse(TaobaoResponse rsp) {
		super(rsp);
	}
	
	/**
	 * 	关键词的淘宝客推广链接
	 */
	public String getKeywordClickUrl() {
		return keywordClickUrl;
	}
	
	/**
	 * 	关键词的淘宝客推广链接
	 */
	public void setKeywordClickUrl(String keywordClickUrl) {
		this.keywordClickUrl = keywordClickUrl;
	}

}
