package com.taobao.model;

/**
 * Answers of the category navigation (Navigator): a search by an entry, and the entries under one
 * (Navigator.load; then getEntries and getList).
 */
public interface NavListener extends com.taobao.data.SearchListener {
	void onLoadResult(int code, String data);
}
