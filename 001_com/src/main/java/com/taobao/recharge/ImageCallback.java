package com.taobao.recharge;

import com.taobao.data.Product;

/**
 * A product image being fetched for the cell at index.
 */
class ImageCallback {
	int index;
	Product product;
	private final BasePage owner;

	ImageCallback(BasePage owner) {
		this.owner = owner;
	}
}
