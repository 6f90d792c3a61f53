package com.taobao.b.e;

/**
 * A touch input handler: type names the gesture it follows (2 drag and flick).
 */
public abstract class InputBase {
	protected int type;

	public abstract boolean handleEvent(int x, int y, int eventType, Object eventData);
}
