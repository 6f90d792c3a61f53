package com.taobao.layout;

import java.io.InputStream;
import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/**
 * The client's numbered images (/res/img/N.png) and its UI strings by id (/res/strings.txt, one
 * "id=text" a line, "\n" for a line break). Images load on first use; a thread started with the
 * first instance reads all of them ahead, and isLoaded() turns true once it is done.
 */
public class ResourceManager implements Runnable {
	/** Images are numbered 0 to IMAGE_COUNT - 1. */
	public static final int IMAGE_COUNT = 130;
	private static ResourceManager instance;
	private final Image[] images = new Image[IMAGE_COUNT];
	private final Hashtable strings = new Hashtable();
	private volatile boolean loaded;

	public static synchronized ResourceManager getInstance() {
		if (instance == null) {
			instance = new ResourceManager();
			new Thread(instance).start();
		}
		return instance;
	}

	public void run() {
		for (int i = 0; i < IMAGE_COUNT; i++)
			getImage(i);
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	/** Image n; a missing one is replaced by a small grey square so a screen still paints. */
	public synchronized Image getImage(int n) {
		if (n < 0 || n >= IMAGE_COUNT)
			return placeholder();
		if (images[n] == null) {
			try {
				InputStream in = getClass().getResourceAsStream("/res/img/" + n + ".png");
				images[n] = Image.createImage(in);
				in.close();
			} catch (Exception e) {
				images[n] = placeholder();
			}
		}
		return images[n];
	}

	private static Image placeholder() {
		int[] px = new int[64];
		for (int i = 0; i < px.length; i++)
			px[i] = 0xFF808080;
		return Image.createRGBImage(px, 8, 8, true);
	}

	public Image loadImage(int n) {
		return getImage(n);
	}

	/** Frees memory before the first screen opens (a garbage collection); the images stay. */
	public synchronized void prepare() {
		System.gc();
	}

	public void loadStrings() {
		if (!strings.isEmpty())
			return;
		try {
			InputStream in = getClass().getResourceAsStream("/res/strings.txt");
			byte[] buf = new byte[4096];
			java.io.ByteArrayOutputStream all = new java.io.ByteArrayOutputStream();
			for (int n; (n = in.read(buf)) > 0;)
				all.write(buf, 0, n);
			in.close();
			String text = new String(all.toByteArray(), "UTF-8");
			int start = 0;
			while (start < text.length()) {
				int end = text.indexOf('\n', start);
				if (end < 0)
					end = text.length();
				String line = text.substring(start, end).trim();
				int eq = line.indexOf('=');
				if (eq > 0 && !line.startsWith("#"))
					try {
						strings.put(new Integer(Integer.parseInt(line.substring(0, eq).trim())), unescape(line.substring(eq + 1)));
					} catch (NumberFormatException nfe) {
						com.taobao.util.Logger.error("strings " + nfe);
					}
				start = end + 1;
			}
		} catch (Exception e) {
			com.taobao.util.Logger.error("strings " + e);
		}
	}

	private static String unescape(String s) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '\\' && i + 1 < s.length() && s.charAt(i + 1) == 'n') {
				sb.append('\n');
				i++;
			} else
				sb.append(c);
		}
		return sb.toString();
	}

	/** UI string id; an unknown id gives "". */
	public String getString(int id) {
		if (strings.isEmpty())
			loadStrings();
		String s = (String) strings.get(new Integer(id));
		return s == null ? "" : s;
	}

	public String loadText(int id) {
		return getString(id);
	}
}
