package com.taobao.data;

/**
 * A page of a PagedList arrived (load, refresh, rewind, next or previous page): listId is the
 * list's getId(), code 0 when done.
 */
public interface PageListener {
	void onPageLoaded(int listId, int code, String msg);
}
