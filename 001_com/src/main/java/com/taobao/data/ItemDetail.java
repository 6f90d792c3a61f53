/*
 * Holds an item's detail as strings: links, description, location, prices, promotion, seller and
 * counts, the counts starting at "0".
 */
package com.taobao.data;

/**
 * The detail of an item.
 */
public class ItemDetail implements DataListener {
	public String url = "", itemUrl = "", description = "", location = "", price = "", promotionPrice = "",
			promotionNote = "", promotionType = "", ratingCount = "0", reviewCount = "0", sellerNick = "",
			shippingFee = "", soldCount = "0";
}
