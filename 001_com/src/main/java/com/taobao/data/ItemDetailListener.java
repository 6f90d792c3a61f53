package com.taobao.data;

import javax.microedition.lcdui.Image;

/**
 * Answers about one product (ProductUnit): its detail with the first page of its price list, its
 * picture, and the first page of the items that sell it (getState, setPageSize).
 */
public interface ItemDetailListener {
	void onProductDetailFetched(int code, String msg, ProductDetail detail, Object context);

	void onProductImageLoaded(int req, int code, String url, Image image, Object context);

	void onItemsLoaded(int listId, int code, String msg);
}
