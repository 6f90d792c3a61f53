package com.taobao.b.e;

/** The last pointer position. */
class TouchPoint {
	int x, y;
	private final TouchHandler owner;

	TouchPoint(TouchHandler owner) {
		this.owner = owner;
	}
}
