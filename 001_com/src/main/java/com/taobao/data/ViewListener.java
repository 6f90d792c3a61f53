package com.taobao.data;

import javax.microedition.lcdui.Image;

/**
 * The image of an ad-area entry (CategoryItem, Product) arrived: code 0 when done, key the
 * image's address, context what loadImage was given.
 */
public interface ViewListener {
	void onImageReady(int code, String key, Image image, Object context);
}
