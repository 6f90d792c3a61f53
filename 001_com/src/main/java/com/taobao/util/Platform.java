package com.taobao.util;

/**
 * Where the client was installed from: the MIDlet's "Source" setting, empty when unset.
 */
public class Platform {
	public static String getSource() {
		com.taobao.StartMIDlet m = com.taobao.StartMIDlet.getInstance();
		String s = m == null ? null : m.readAppProperty("Source");
		return s == null ? "" : s;
	}
}
