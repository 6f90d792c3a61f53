package com.taobao.data;

/**
 * The offline favourites are there for the screen that asked (ContentLoader.load(context)): code
 * 0 when done.
 */
public interface PageLifecycle {
	void onDialogResult(int code, String msg, Object context);
}
