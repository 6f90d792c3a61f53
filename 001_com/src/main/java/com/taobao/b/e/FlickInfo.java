package com.taobao.b.e;

/** A flick: direction (0 up, 1 down, 2 left, 3 right), strength in steps, and where it ended. */
class FlickInfo {
	int direction, steps, x, y;
	private final TouchHandler owner;

	FlickInfo(TouchHandler owner) {
		this.owner = owner;
	}
}
