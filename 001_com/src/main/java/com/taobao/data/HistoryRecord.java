package com.taobao.data;

/**
 * A saved search: keyword and time.
 */
public class HistoryRecord {
	private final String text, time;

	public HistoryRecord(String text, String time) {
		this.text = text;
		this.time = time;
	}

	public String getText() { return text; }
	public String getTime() { return time; }
}
