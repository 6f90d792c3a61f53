/*
 * Receives the taobao.shopcats.list.get reply as a list of ShopCat.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.domain.ShopCat;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: taobao.shopcats.list.get response.
 */
public class ShopcatsListGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = -3116107689137951448L;

	/**
	 * shop_cats wraps the list and shop_cat keys each element; each ShopCat then carries its own
	 * cid and parent_cid.
	 */
	@ApiListField("shop_cats")
	@ApiField("shop_cat")
	private List<ShopCat> shopCats;

	public List<ShopCat> getShopCats() {
		return this.shopCats;
	}

	public void setShopCats(List<ShopCat> shopCats) {
		this.shopCats = shopCats;
	}

}
