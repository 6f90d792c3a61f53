/*
 * Turns a string into a URL parameter by percent-encoding its UTF-8 bytes, and replaces
 * substrings; both build their result in a StringBuffer.
 */
package com.taobao.ui.util;

/**
 * Percent-encoding of URL parameters (UTF-8).
 */
public class UrlEncoder {
	public static String encode(String s) {
		// A null input gives an empty string rather than an exception.
		if (s == null)
			return "";
		StringBuffer sb = new StringBuffer();
		byte[] b;
		try {
			b = s.getBytes("UTF-8");
		} catch (java.io.UnsupportedEncodingException e) {
			b = s.getBytes();
		}
		for (int i = 0; i < b.length; i++) {
			// Masking turns negative bytes into 0 to 255, so é (bytes C3 A9) becomes %C3%A9 and a
			// space becomes +.
			int c = b[i] & 0xff;
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || "-_.*".indexOf(c) >= 0)
				sb.append((char) c);
			else if (c == ' ')
				sb.append('+');
			else
				sb.append('%').append("0123456789ABCDEF".charAt(c >> 4)).append("0123456789ABCDEF".charAt(c & 15));
		}
		return sb.toString();
	}

	/** Replaces every occurrence of from in s. */
	public static String replace(String from, String to, String s) {
		StringBuffer sb = new StringBuffer();
		int i = 0, j;
		while ((j = s.indexOf(from, i)) >= 0) {
			sb.append(s.substring(i, j)).append(to);
			i = j + from.length();
		}
		return sb.append(s.substring(i)).toString();
	}
}
