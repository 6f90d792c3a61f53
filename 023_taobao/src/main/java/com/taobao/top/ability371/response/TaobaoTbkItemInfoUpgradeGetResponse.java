/*
 * Response model for taobao.tbk.item.info.upgrade.get. results maps to a list of
 * TaobaoTbkItemInfoUpgradeGetTbkItemDetail, and setResults stores the given list reference without
 * copying, so getResults returns whatever was last set.
 */
package com.taobao.top.ability371.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;
import com.taobao.top.ability371.domain.TaobaoTbkItemInfoUpgradeGetTbkItemDetail;

import java.util.List;

/**
 * TOP API: taobao.tbk.item.info.upgrade.get response.
 */
public class TaobaoTbkItemInfoUpgradeGetResponse extends BaseTopApiResponse {

	/** 
	 * 返回单品详情
	 */
	@JSONField(name = "results")
	private List<TaobaoTbkItemInfoUpgradeGetTbkItemDetail> results;

	public void setResults(List<TaobaoTbkItemInfoUpgradeGetTbkItemDetail> results) {
		this.results = results;
	}
	public List<TaobaoTbkItemInfoUpgradeGetTbkItemDetail> getResults() {
		return this.results;
	}

}
