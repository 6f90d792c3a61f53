package com.taobao.data;

/**
 * The recommended goods were loaded (RequestManager.load; they are DataManager's list).
 */
public interface ItemEventListener {
	void onInfoResult(int code, String msg, Object info);
}
