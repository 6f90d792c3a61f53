package com.taobao.data;

/**
 * The suggestions for a typed keyword (Navigator.searchShop) are answered; they are in getResults.
 */
public interface ShopEventListener {
	void onShopSearchResult(int code, String msg);
}
