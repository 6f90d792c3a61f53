package com.taobao.data;

/**
 * The prices of the offline favourites were asked for again (ContentLoader.updatePrices): code 0
 * when they are updated.
 */
public interface PriceListener {
	void onPriceNotify(int code, String msg, Object context);
}
