package com.taobao.recharge;

import com.taobao.data.CategoryItem;

/**
 * An activity image being fetched for the page at index.
 */
class ImageCallbackContext {
	int index;
	CategoryItem item;
	private final BasePage owner;

	ImageCallbackContext(BasePage owner) {
		this.owner = owner;
	}
}
