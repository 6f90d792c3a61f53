package com.taobao.ui.cache;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/**
 * Downloaded images by address. Leaving a screen clears it; the periodic cleanup drops it when it
 * holds more than MAX images. mode is the connection mode images are fetched with (see the
 * network form).
 */
public class Cache {
	public static final int MAX = 40;
	private static Cache instance;
	private static final Hashtable images = new Hashtable();
	private int mode;

	public static Cache getInstance() {
		if (instance == null)
			instance = new Cache();
		return instance;
	}

	public static Image get(String url) {
		return url == null ? null : (Image) images.get(url);
	}

	public static void put(String url, Image img) {
		if (url != null && img != null)
			images.put(url, img);
	}

	public static void clear() {
		images.clear();
	}

	public static void cleanup() {
		if (images.size() > MAX)
			images.clear();
	}

	public static void cleanUp() {
		cleanup();
	}

	public void flush() {
		clear();
	}

	public void clearCache() {
		clear();
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	public int getMode() {
		return mode;
	}
}
