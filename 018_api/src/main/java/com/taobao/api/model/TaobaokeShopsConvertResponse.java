/*
 * Deprecated response that holds a list of TaobaokeShop records on top of TaobaoListResponse.
 */
package com.taobao.api.model;

import java.util.List;

/**
 * TOP API: taobao.taobaoke.shops.convert response.
 */
@Deprecated
public class TaobaokeShopsConvertResponse extends TaobaoListResponse {
	private static final long serialVersionUID = -1037686929024499685L;
	private List<TaobaokeShop> shops;
	
	public TaobaokeShopsConvertResponse() {
	}

	/**
	 * Passes rsp to the parent constructor; shops stays null until setShops is called.
	 */
	public TaobaokeShopsConvertResponse(TaobaoResponse rsp) {
		super(rsp);
	}
	
	/**
	 * 淘宝客店铺列表数组。
	 */
	public List<TaobaokeShop> getShops() {
		return this.shops;
	}
	
	/**
	 * 淘宝客店铺列表数组。
	 */
	public void setShops(List<TaobaokeShop> shops) {
		this.shops = shops;
	}

}
