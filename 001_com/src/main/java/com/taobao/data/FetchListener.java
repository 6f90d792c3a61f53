package com.taobao.data;

/**
 * The result lists of the Navigator were fetched again: the items after a new sort
 * (setFilter), the related products (getState).
 */
public interface FetchListener extends com.taobao.model.NavListener {
	void onItemListFetched(int code, String msg);

	void onProductListFetched(int code, String msg);
}
