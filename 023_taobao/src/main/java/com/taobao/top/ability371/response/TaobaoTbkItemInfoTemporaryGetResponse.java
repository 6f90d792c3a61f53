/*
 * Response model for taobao.tbk.item.info.temporary.get. The results JSON key fills a list of
 * TaobaoTbkItemInfoTemporaryGetNTbkItem, and getResults hands back that same list reference, so
 * edits made through it change this response.
 */
package com.taobao.top.ability371.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;
import com.taobao.top.ability371.domain.TaobaoTbkItemInfoTemporaryGetNTbkItem;

import java.util.List;

/**
 * TOP API: taobao.tbk.item.info.temporary.get response.
 */
public class TaobaoTbkItemInfoTemporaryGetResponse extends BaseTopApiResponse {

	/** 
	 * 商品详情列表
	 */
	@JSONField(name = "results")
	private List<TaobaoTbkItemInfoTemporaryGetNTbkItem> results;

	public void setResults(List<TaobaoTbkItemInfoTemporaryGetNTbkItem> results) {
		this.results = results;
	}
	public List<TaobaoTbkItemInfoTemporaryGetNTbkItem> getResults() {
		return this.results;
	}

}
