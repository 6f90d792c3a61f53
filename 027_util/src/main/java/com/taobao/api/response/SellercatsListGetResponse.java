/*
 * Receives the taobao.sellercats.list.get reply as a list of SellerCat.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.domain.SellerCat;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: taobao.sellercats.list.get response.
 */
public class SellercatsListGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = 3923064342871523898L;

	/**
	 * The list is read from seller_cats, with each element under seller_cat; both keys must match
	 * the reply for the list to be filled.
	 */
	@ApiListField("seller_cats")
	@ApiField("seller_cat")
	private List<SellerCat> sellerCats;

	public List<SellerCat> getSellerCats() {
		return this.sellerCats;
	}

	public void setSellerCats(List<SellerCat> sellerCats) {
		this.sellerCats = sellerCats;
	}

}
