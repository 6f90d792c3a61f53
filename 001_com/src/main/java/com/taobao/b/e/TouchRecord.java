package com.taobao.b.e;

/** Where and when the pointer went down, and whether it has been dragged since. */
class TouchRecord {
	long time;
	int x, y;
	boolean dragged;
	private final TouchHandler owner;

	TouchRecord(TouchHandler owner, Object unused) {
		this.owner = owner;
	}
}
