package com.taobao.recharge;

import java.util.Vector;

/**
 * What the search screens share: the keyword in use, recent keywords (newest first, at most
 * MAX), the chosen location and result type, and whether the saved history changed.
 */
public class SearchHistory {
	public static final int MAX = 10;
	public static boolean changed;
	public static String keyword = "", lastKeyword = "", shopKeyword = "", keywords = "", savedValue = "",
			statusText = "", result = "", location = "";
	public static String historyKey = "history", navKey = "nav", clearLabel = "清除搜索历史";
	public static int selectedType;
	public static final Vector recent = new Vector();

	/** Puts a keyword first in the recent list. */
	public static void record(String kw) {
		if (kw == null || kw.trim().length() == 0)
			return;
		kw = kw.trim();
		recent.removeElement(kw);
		recent.insertElementAt(kw, 0);
		if (recent.size() > MAX)
			recent.removeElementAt(MAX);
		keywords = kw;
		changed = true;
	}

	public static void save(String kw) {
		record(kw);
		keyword = kw == null ? "" : kw;
	}

	public static void setKeyword(String kw) {
		save(kw);
	}

	public static void setResult(String r) {
		result = r == null ? "" : r;
		save(result);
	}

	public static void add(String loc) {
		location = loc == null ? "" : loc;
	}
}
