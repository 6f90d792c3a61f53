package com.taobao.data;

import java.util.Vector;

import com.taobao.util.Storage;
import com.taobao.util.StringUtil;

/**
 * The saved searches (keyword and time), newest first, kept in the settings store under
 * "SEARCHES" (one a line, keyword and time separated by a tab).
 */
public class HistoryRepository {
	private static HistoryRepository instance;
	private final Vector records = new Vector();

	public static HistoryRepository getInstance() {
		if (instance == null) {
			instance = new HistoryRepository();
			instance.clear();
		}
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
		save();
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
		if (i >= 0 && i < records.size()) {
			records.removeElementAt(i);
			save();
		}
	}

	/** Reads the saved searches again from the store (the search history screen opens). */
	public void clear() {
		records.removeAllElements();
		String saved = Storage.getInstance().get("SEARCHES");
		if (StringUtil.isEmpty(saved))
			return;
		String[] lines = StringUtil.split(saved, "\n");
		for (int i = 0; i < lines.length; i++) {
			int tab = lines[i].indexOf('\t');
			if (tab > 0)
				records.addElement(new HistoryRecord(lines[i].substring(0, tab), lines[i].substring(tab + 1)));
		}
	}

	/** Deletes every saved search. */
	public void reload() {
		records.removeAllElements();
		save();
	}

	private void save() {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < records.size(); i++) {
			HistoryRecord r = (HistoryRecord) records.elementAt(i);
			sb.append(i > 0 ? "\n" : "").append(r.getText()).append('\t').append(r.getTime());
		}
		Storage.getInstance().put("SEARCHES", sb.toString());
	}
}
