package com.taobao.util;

/**
 * Log lines go to the console when their level is at most level (-1: nothing is logged). They are
 * also kept in a short buffer that the quit dialog can save to RMS while stage is 2.
 */
public class Logger {
	public static int level = -1;
	public static int stage;
	private static final StringBuffer buffer = new StringBuffer();

	public static void log(int lvl, String msg) {
		if (level < 0 || lvl > level)
			return;
		System.out.println(msg);
		if (buffer.length() > 4096)
			buffer.delete(0, buffer.length() - 2048);
		buffer.append(msg).append('\n');
	}

	public static String getBuffer() {
		return buffer.toString();
	}

	public static void log(String msg) {
		log(3, msg);
	}

	public static void debug(String msg) {
		log(5, msg);
	}

	public static void e(String msg) {
		log(5, msg);
	}

	public static void info(String msg) {
		log(3, msg);
	}

	public static void print(String msg) {
		log(3, msg);
	}

	public static void error(String msg) {
		log(0, msg);
	}

	public static void logError(String msg) {
		log(0, msg);
	}
}
