package com.taobao.util;

import com.taobao.layout.ResourceManager;

/**
 * Loads the client's resources for the splash screen; returns 1 once they are all there.
 */
public class ResourceLoader {
	private static ResourceLoader instance;
	private Object listener;

	public static ResourceLoader getInstance() {
		if (instance == null)
			instance = new ResourceLoader();
		return instance;
	}

	public void register(Object l) {
		listener = l;
	}

	public int load(Object context) {
		return ResourceManager.getInstance().isLoaded() ? 1 : 0;
	}
}
