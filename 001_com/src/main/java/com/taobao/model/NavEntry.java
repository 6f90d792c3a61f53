package com.taobao.model;

/**
 * A category navigation entry: its search key, title, and whether it needs a login ("true").
 */
public class NavEntry {
	private final String key, title, loginFlag;

	public NavEntry(String key, String title, String loginFlag) {
		this.key = key;
		this.title = title;
		this.loginFlag = loginFlag;
	}

	public String getKey() {
		return key;
	}

	public String getTitle() {
		return title;
	}

	public String getLoginFlag() {
		return loginFlag;
	}
}
