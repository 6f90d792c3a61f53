/*
 * Carries the result of a shop convert call: a TaobaokeShop list added to TaobaoListResponse.
 * shops stays null until setShops is called. The second constructor passes an existing
 * TaobaoResponse to the superclass.
 */
package com.taobao.api.taobaoke.model;

import com.taobao.api.model.TaobaoListResponse;
import com.taobao.api.model.TaobaoResponse;

import java.util.List;

public class TaobaokeShopsConvertResponse extends TaobaoListResponse {

	private static final long serialVersionUID = -1037686929024499685L;

	public TaobaokeShopsConvertResponse(){
	
	}
	
	public TaobaokeShopsConvertResponse(TaobaoResponse rsp){
		super(rsp);
	}

	private List<TaobaokeShop> shops;

	public List<TaobaokeShop> getShops() {
		return shops;
	}

	public void setShops(List<TaobaokeShop> shops) {
		this.shops = shops;
	}

}
