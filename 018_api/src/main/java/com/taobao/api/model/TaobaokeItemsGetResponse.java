/*
 * Deprecated response that holds a list of TaobaokeItem records on top of TaobaoListResponse.
 */
package com.taobao.api.model;

import java.util.List;

/**
 * TOP API: taobao.taobaoke.items.get response.
 */
@Deprecated
public class TaobaokeItemsGetResponse extends TaobaoListResponse {

	private static final long serialVersionUID = 5107419293480748020L;

	private List<TaobaokeItem> items;
	
	public TaobaokeItemsGetResponse() {
	}

	public TaobaokeItemsGetResponse(TaobaoResponse rsp) {
		super(rsp);
	}

	/**
	 * Returns the list object as stored, so it is null until setItems is called.
	 */
	public List<TaobaokeItem> getItems() {
		return this.items;
	}
	
	public void setItems(List<TaobaokeItem> items) {
		this.items = items;
	}
}
