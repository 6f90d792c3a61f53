/*
 * Scales an image to w by h, each target pixel copying the source pixel at the proportional
 * position; invalid input returns src unchanged.
 */
package com.taobao.util;

import javax.microedition.lcdui.Image;

/**
 * Image scaling by nearest pixel.
 */
public class ImageUtil {
	public static Image resizeImage(Image src, int w, int h) {
		if (src == null || w <= 0 || h <= 0)
			return src;
		int sw = src.getWidth(), sh = src.getHeight();
		int[] in = new int[sw * sh];
		src.getRGB(in, 0, sw, 0, 0, sw, sh);
		int[] out = new int[w * h];
		// Integer division floors the position: with sw 100 and w 50, target x 10 reads source x
		// 20.
		for (int y = 0; y < h; y++)
			for (int x = 0; x < w; x++)
				out[y * w + x] = in[(y * sh / h) * sw + x * sw / w];
		return Image.createRGBImage(out, w, h, true);
	}
}
