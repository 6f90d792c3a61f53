package com.taobao.data;

/**
 * Start-up events for the screens that wait for them.
 */
public class EventHub extends Listenable {
	private static EventHub instance;

	public static EventHub getInstance() {
		if (instance == null)
			instance = new EventHub();
		return instance;
	}
}
