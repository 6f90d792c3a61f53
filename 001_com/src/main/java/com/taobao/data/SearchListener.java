package com.taobao.data;

/**
 * A search of the Navigator is answered (code 0 done, else failed; the Navigator holds the status
 * and the result lists).
 */
public interface SearchListener {
	void onSearchResult(int code, String msg);
}
