package com.taobao.data;

/**
 * An offline price-comparison favourite.
 */
public class FavoriteItem extends Commodity {
	public int requestDetail(Object context) {
		return fetchDetail(context);
	}
}
