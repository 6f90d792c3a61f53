/*
 * Holds one keyword string, set once at construction and only read afterwards.
 */
package com.taobao.service;

/**
 * A saved keyword.
 */
public class KeywordEntry {
	private final String keyword;

	public KeywordEntry(String keyword) {
		this.keyword = keyword;
	}

	public String getKeyword() {
		return keyword;
	}
}
