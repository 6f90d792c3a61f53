/*
 * Receives the taobao.shop.remainshowcase.get reply. Like ShopGetResponse, it maps the shop key
 * into a Shop, so one domain type serves both calls.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.domain.Shop;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: taobao.shop.remainshowcase.get response.
 */
public class ShopRemainshowcaseGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = 178105908459195192L;

	@ApiField("shop")
	private Shop shop;

	public Shop getShop() {
		return this.shop;
	}

	public void setShop(Shop shop) {
		this.shop = shop;
	}

}
