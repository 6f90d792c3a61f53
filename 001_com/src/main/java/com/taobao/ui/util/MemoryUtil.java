package com.taobao.ui.util;

/**
 * Frees memory between screens.
 */
public class MemoryUtil {
	public static void collect() {
		System.gc();
	}
}
