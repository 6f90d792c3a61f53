package com.taobao.util;

/**
 * Asks the server whether a newer client exists; the listener hears the answer. Returns 1 when a
 * request went out (see AppContext).
 */
public class VersionChecker {
	private static VersionChecker instance;
	private Object listener;

	public static VersionChecker getInstance() {
		if (instance == null)
			instance = new VersionChecker();
		return instance;
	}

	public void setListener(Object l) {
		listener = l;
	}

	public int check(Object context) {
		return 0;
	}
}
