/*
 * Deprecated response that holds a list of TaobaokeItem results in addition to what
 * TaobaoListResponse carries.
 */
package com.taobao.api.model;

import java.util.List;

/**
 * TOP API: taobao.taobaoke.items.convert response.
 */
@Deprecated
public class TaobaokeItemsConvertResponse extends TaobaoListResponse {

	private static final long serialVersionUID = -3975358375293719155L;
	private List<TaobaokeItem> items;
	
	public TaobaokeItemsConvertResponse() {
	}

	/**
	 * Passes rsp to the parent constructor; items stays null until setItems is called.
	 */
	public TaobaokeItemsConvertResponse(TaobaoResponse rsp) {
		super(rsp);
	}

	/**
	 * 淘宝客商品列表数组
	 */
	public List<TaobaokeItem> getItems() {
		return this.items;
	}
	
	/**
	 * 淘宝客商品列表数组
	 */
	public void setItems(List<TaobaokeItem> items) {
		this.items = items;
	}
}
