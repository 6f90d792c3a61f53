/*
 * Response type that carries a list of CatStat records on top of what TaobaoListResponse holds;
 * the list is filled and read only through its accessor pair.
 */
package com.taobao.api.extra.model;

import com.taobao.api.model.TaobaoListResponse;
import com.taobao.api.model.TaobaoResponse;

import java.util.List;

/**
 * TOP API: taobao.catstats.get response.
 */
public class CatStatsGetResponse extends TaobaoListResponse {

	private static final long serialVersionUID = -2968449663148050374L;
	
	/**
	 * 类目订购数数据数组
	 */
	private List<CatStat> catStats;
	
	public CatStatsGetResponse() {
	}

	/**
	 * Hands rsp to the parent constructor; catStats is not set here and stays null until
	 * setCatStats is called.
	 */
	public CatStatsGetResponse(TaobaoResponse rsp) {
		super(rsp);
	}

	public List<CatStat> getCatStats() {
		return catStats;
	}

	public void setCatStats(List<CatStat> catStats) {
		this.catStats = catStats;
	}

}
