package com.taobao.data;

import javax.microedition.lcdui.Image;

/**
 * Answers about one item (Commodity): its detail was loaded, its picture (loadImage) or its small
 * picture (loadThumbnail, loadSmallImage) arrived, it was added to the account's favourites
 * (addFavorite: LOGIN_REQUIRED without a session). req is 0, code 0 when done; context is what
 * the request was given.
 */
public interface ScreenListener {
	void onDetailLoaded(int req, int code, String msg, DataListener detail, Object context);

	void onImageLoaded(int req, int code, String url, Image image, Object context);

	void onThumbnailLoaded(int req, int code, String url, Image image, Object context);

	void onFavoriteResult(int req, int code, String msg, Object context);
}
