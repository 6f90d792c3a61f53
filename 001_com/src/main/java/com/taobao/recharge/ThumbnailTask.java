package com.taobao.recharge;

import com.taobao.data.Commodity;

/**
 * A thumbnail being fetched for the list row at index.
 */
class ThumbnailTask {
	int index;
	Commodity item, commodity, source;
	private final BaseScreen owner;

	ThumbnailTask(BaseScreen owner) {
		this.owner = owner;
	}
}
