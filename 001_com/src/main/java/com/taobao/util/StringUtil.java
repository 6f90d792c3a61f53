package com.taobao.util;

import java.util.Vector;

import javax.microedition.lcdui.Image;

/**
 * String helpers: splitting, counts, seller credit, and the steps that turn a link into an address
 * the browser can open.
 */
public class StringUtil {
	private static StringBuffer work;

	public static void init() {
		work = new StringBuffer();
	}

	/** Reads the saved first-run mark; the first start writes it. */
	public static void load() {
		Config.firstLaunch = Storage.getInstance().get("FIRSTRUN") == null;
		if (Config.firstLaunch)
			Storage.getInstance().put("FIRSTRUN", "1");
	}

	public static boolean isEmpty(String s) {
		return s == null || s.trim().length() == 0;
	}

	public static String[] split(String s, String sep) {
		Vector v = new Vector();
		int i = 0, j;
		while ((j = s.indexOf(sep, i)) >= 0) {
			v.addElement(s.substring(i, j));
			i = j + sep.length();
		}
		v.addElement(s.substring(i));
		String[] r = new String[v.size()];
		v.copyInto(r);
		return r;
	}

	/** A count as shown: 12345 becomes "1.2万", counts below 10000 stay as they are. */
	public static String format(int n) {
		if (n < 10000)
			return String.valueOf(n);
		if (work == null)
			init();
		work.setLength(0);
		work.append(n / 10000);
		if (n % 10000 >= 1000)
			work.append('.').append(n % 10000 / 1000);
		return work.append('万').toString();
	}

	public static String formatCount(int n) {
		return format(n);
	}

	public static String formatNumber(int n) {
		return format(n);
	}

	/** Credit tier: -1 none, then hearts, diamonds, crowns and gold crowns, five levels each. */
	public static int getCreditTier(int level) {
		return level <= 0 ? -1 : Math.min((level - 1) / 5, 3);
	}

	public static int getCreditStars(int level) {
		return level <= 0 ? 0 : (level > 20 ? 5 : (level - 1) % 5 + 1);
	}

	public static String normalizeUrl(String url) {
		url = url.trim();
		return url.indexOf("://") > 0 || url.startsWith("/") ? url : "http://" + url;
	}

	/** A path from the server's root is resolved against the server address. */
	public static String resolveUrl(String url) {
		return url.startsWith("/") ? Config.server + url.substring(1) : url;
	}

	/** Spaces and characters outside ASCII are percent-encoded. */
	public static String encodeUrl(String url) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < url.length(); i++) {
			char c = url.charAt(i);
			if (c > ' ' && c < 127)
				sb.append(c);
			else
				sb.append(c == ' ' ? "%20" : com.taobao.ui.util.UrlEncoder.encode(String.valueOf(c)));
		}
		return sb.toString();
	}

	/** Drops a trailing '?' or '&'. */
	public static String finalizeUrl(String url) {
		while (url.endsWith("?") || url.endsWith("&"))
			url = url.substring(0, url.length() - 1);
		return url;
	}

	public static Image scaleImage(Image img, int w, int h) {
		return img.getWidth() == w && img.getHeight() == h ? img : ImageUtil.resizeImage(img, w, h);
	}
}
