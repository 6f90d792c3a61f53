package com.taobao.model;

/**
 * Answers of the category navigation model.
 */
public interface NavListener {
	void onTextChanged(int code, String data);

	void onSearchResult(int code, String data);

	void onLoadResult(int code, String data);

	void onCommand(int code, String data);
}
