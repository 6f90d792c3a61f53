package com.common.text.util;

/**
 * Turns the character entities of server text (&amp;amp; &amp;lt; &amp;gt; &amp;quot; and
 * numeric ones) into the characters they stand for.
 */
public class TextConverter {
	public static String convert(String s) {
		if (s == null || s.indexOf('&') < 0)
			return s;
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			int end = c == '&' ? s.indexOf(';', i) : -1;
			String e = end > i ? s.substring(i + 1, end) : null;
			if (e != null && e.equals("amp"))
				sb.append('&');
			else if (e != null && e.equals("lt"))
				sb.append('<');
			else if (e != null && e.equals("gt"))
				sb.append('>');
			else if (e != null && e.equals("quot"))
				sb.append('"');
			else if (e != null && e.length() > 1 && e.charAt(0) == '#' && codePoint(e.substring(1)) >= 0)
				appendCodePoint(sb, codePoint(e.substring(1)));
			else {
				sb.append(c);
				continue;
			}
			i = end;
		}
		return sb.toString();
	}

	private static int codePoint(String s) {
		if (!isDigits(s))
			return -1;
		int v = 0;
		for (int i = 0; i < s.length(); i++) {
			v = v * 10 + (s.charAt(i) - '0');
			if (v > 0x10FFFF)
				return -1;
		}
		return v;
	}

	// CLDC's StringBuffer has no appendCodePoint: a code point above U+FFFF goes in as its surrogate pair.
	private static void appendCodePoint(StringBuffer sb, int v) {
		if (v > 0xFFFF)
			sb.append((char) (0xD7C0 + (v >> 10))).append((char) (0xDC00 + (v & 0x3FF)));
		else
			sb.append((char) v);
	}

	private static boolean isDigits(String s) {
		for (int i = 0; i < s.length(); i++)
			if (s.charAt(i) < '0' || s.charAt(i) > '9')
				return false;
		return s.length() > 0;
	}
}
