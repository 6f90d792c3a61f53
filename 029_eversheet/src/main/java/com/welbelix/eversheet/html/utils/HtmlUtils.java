/*
 * Shrinks HTML text using HtmlCompressor defaults, building a new compressor on every call.
 */
package com.welbelix.eversheet.html.utils;

import com.googlecode.htmlcompressor.compressor.HtmlCompressor;

public class HtmlUtils {
	public static String compressHtml(String html) {
		HtmlCompressor compressor = new HtmlCompressor();
		String output = compressor.compress(html);
		return output;
	}
}
