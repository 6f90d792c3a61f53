/*
 * Response model for taobao.tbk.item.info.get. The results JSON array maps to a list of
 * TaobaoTbkItemInfoGetNTbkItem, and the getter returns the stored list itself, or null if none was
 * set.
 */
package com.taobao.top.ability371.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;
import com.taobao.top.ability371.domain.TaobaoTbkItemInfoGetNTbkItem;

import java.util.List;

/**
 * TOP API: taobao.tbk.item.info.get response.
 */
public class TaobaoTbkItemInfoGetResponse extends BaseTopApiResponse {

	/** 
	 * 商品详情列表
	 */
	@JSONField(name = "results")
	private List<TaobaoTbkItemInfoGetNTbkItem> results;

	public void setResults(List<TaobaoTbkItemInfoGetNTbkItem> results) {
		this.results = results;
	}
	public List<TaobaoTbkItemInfoGetNTbkItem> getResults() {
		return this.results;
	}

}
