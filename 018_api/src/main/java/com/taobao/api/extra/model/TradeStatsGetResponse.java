/*
 * Response type that carries a list of TradeStat records beside the data TaobaoListResponse holds,
 * read and written only through one getter and setter.
 */
package com.taobao.api.extra.model;

import com.taobao.api.model.TaobaoListResponse;
import com.taobao.api.model.TaobaoResponse;

import java.util.List;

/**
 * TOP API: taobao.trade.stats.get response.
 */
public class TradeStatsGetResponse extends TaobaoListResponse {
	private static final long serialVersionUID = 505047612172800347L;
	/**
	 * 商品订购数数据数组
	 */
	private List<TradeStat> tradeStats;
	
	public TradeStatsGetResponse() {
	}

	/**
	 * Passes rsp to the parent constructor; tradeStats is left null here, and callers must fill it
	 * through setTradeStats.
	 */
	public TradeStatsGetResponse(TaobaoResponse rsp) {
		super(rsp);
	}
	
	public List<TradeStat> getTradeStats() {
		return tradeStats;
	}
	
	public void setTradeStats(List<TradeStat> tradeStats) {
		this.tradeStats = tradeStats;
	}
}
