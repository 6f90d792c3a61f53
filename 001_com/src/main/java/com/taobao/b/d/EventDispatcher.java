package com.taobao.b.d;

import com.taobao.ClientMain;

/**
 * Hands control events (source hashCode, event type, data) to the current form through ClientMain.
 */
public class EventDispatcher {
	private static EventDispatcher instance;

	public static EventDispatcher getInstance() {
		if (instance == null)
			instance = new EventDispatcher();
		return instance;
	}

	public void dispatch(int source, int type, Object data) {
		ClientMain.getInstance().handleEvent(source, type, data);
	}

	public void post(int source, int type, Object data) {
		dispatch(source, type, data);
	}

	public void sendEvent(int source, int type, Object data) {
		dispatch(source, type, data);
	}
}
