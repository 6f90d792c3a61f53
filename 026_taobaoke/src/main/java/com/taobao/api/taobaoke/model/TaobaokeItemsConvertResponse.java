/*
 * Carries the result of an item convert call, adding a list of TaobaokeItem to what
 * TaobaoListResponse holds. items stays null until setItems is called. The second constructor
 * passes the given TaobaoResponse to the superclass.
 */
package com.taobao.api.taobaoke.model;

import com.taobao.api.model.TaobaoListResponse;
import com.taobao.api.model.TaobaoResponse;

import java.util.List;

public class TaobaokeItemsConvertResponse extends TaobaoListResponse {

	private static final long serialVersionUID = -3975358375293719155L;

	public TaobaokeItemsConvertResponse(){
	
	}
	
	public TaobaokeItemsConvertResponse(TaobaoResponse rsp){
		super(rsp);
	}

	private List<TaobaokeItem> items;

	public List<TaobaokeItem> getItems() {
		return items;
	}

	public void setItems(List<TaobaokeItem> items) {
		this.items = items;
	}

}
