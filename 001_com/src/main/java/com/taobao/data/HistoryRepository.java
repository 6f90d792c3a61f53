package com.taobao.data;

import java.util.Vector;

/**
 * The saved searches (keyword and time), newest first.
 */
public class HistoryRepository {
	private static HistoryRepository instance;
	private final Vector records = new Vector();

	public static HistoryRepository getInstance() {
		if (instance == null)
			instance = new HistoryRepository();
		return instance;
	}

	public Vector getRecords() {
		return records;
	}

	/** Saves a keyword with the current time. */
	public void add(String keyword) {
		if (keyword == null || keyword.trim().length() == 0)
			return;
		java.util.Calendar c = java.util.Calendar.getInstance();
		records.insertElementAt(new HistoryRecord(keyword.trim(), c.get(java.util.Calendar.YEAR) + "-"
				+ (c.get(java.util.Calendar.MONTH) + 1) + "-" + c.get(java.util.Calendar.DAY_OF_MONTH)), 0);
	}

	/** The records of a page (from 1) of Config.pageSize. */
	public Vector getPage(int page) {
		Vector v = new Vector();
		int size = com.taobao.util.Config.pageSize;
		for (int i = (page - 1) * size; i >= 0 && i < records.size() && i < page * size; i++)
			v.addElement(records.elementAt(i));
		return v;
	}

	public void addKeyword(String keyword) {
		add(keyword);
	}

	public void removeAt(int i) {
		if (i >= 0 && i < records.size())
			records.removeElementAt(i);
	}

	public void clear() {
		records.removeAllElements();
	}

	/** Clears the searches; they are kept for the running client only. */
	public void reload() {
		clear();
	}
}
