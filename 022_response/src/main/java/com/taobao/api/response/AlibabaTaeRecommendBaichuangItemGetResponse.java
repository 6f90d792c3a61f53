/*
 * Carries the recommended-item list from the baichuang item recommendation call. It is a
 * TaobaoResponse subclass whose one list field is written and read through a plain setter and
 * getter pair.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.domain.RecommendItem;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: alibaba.tae.recommend.baichuang.item.get response.
 * 
 */
public class AlibabaTaeRecommendBaichuangItemGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = 1277911391839327839L;

	/** 
	 * 定向推广商品
	 */
	@ApiListField("items")
	@ApiField("recommend_item")
	private List<RecommendItem> items;

	
	/**
	 * Stores the caller's list reference as is, so later changes to that list show through
	 * getItems.
	 */
	public void setItems(List<RecommendItem> items) {
		this.items = items;
	}
	public List<RecommendItem> getItems( ) {
		return this.items;
	}

	
}
