package com.taobao.data;

/**
 * An offline price-comparison favourite: a product kept on the phone with the price it had.
 */
public class FavoriteItem extends ProductItem {
	public int requestDetail(Object context) {
		return fetchDetail(context);
	}
}
