package com.taobao.data;

/**
 * The item the user picked last and whether someone is logged in.
 */
public class Session {
	private static Session instance;
	private Object commodity;

	public static Session getInstance() {
		if (instance == null)
			instance = new Session();
		return instance;
	}

	public void setCommodity(Object c) {
		commodity = c;
	}

	public boolean isLoggedIn() {
		return Account.getInstance().isLoggedIn();
	}
}
