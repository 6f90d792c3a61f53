package com.taobao.data;

import java.util.Vector;

/**
 * Start-up events for the screens that wait for them: a screen that registers (StartupListener)
 * hears onStartup once the client is running, that is right after it registers.
 */
public class EventHub extends Listenable {
	private static EventHub instance;

	public static EventHub getInstance() {
		if (instance == null)
			instance = new EventHub();
		return instance;
	}

	public void addListener(final Object l) {
		super.addListener(l);
		if (l instanceof StartupListener)
			RequestManager.deliver(new RequestManager.Reply() {
				public void done(int code, String msg, Vector records) {
					((StartupListener) l).onStartup(1, "", null);
				}
			}, 0, "", null);
	}
}
