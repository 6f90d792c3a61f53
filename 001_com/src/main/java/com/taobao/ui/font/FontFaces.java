package com.taobao.ui.font;

/**
 * Face codes by index: 0 medium (19), 1 small (8), 2 large (20).
 */
public class FontFaces {
	private static final int[] FACES = { 19, 8, 20 };

	public static int face(int index) {
		return FACES[index];
	}
}
