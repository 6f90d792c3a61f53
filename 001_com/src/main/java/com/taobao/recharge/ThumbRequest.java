package com.taobao.recharge;

import com.taobao.data.Product;
import com.taobao.data.ProductItem;

/**
 * A product thumbnail being fetched for the list row at index.
 */
class ThumbRequest {
	int index;
	ProductItem item;
	Product source;
	private final BaseScreen owner;

	ThumbRequest(BaseScreen owner) {
		this.owner = owner;
	}
}
