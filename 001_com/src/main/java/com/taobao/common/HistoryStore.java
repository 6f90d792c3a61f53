/*
 * Keeps one lazily made instance that stores the text of a history object in HistoryRepository,
 * and ignores a null one.
 */
package com.taobao.common;

import com.taobao.data.HistoryRepository;

/**
 * Saves a changed keyword to the saved searches.
 */
public class HistoryStore {
	private static HistoryStore instance;

	public static HistoryStore getInstance() {
		if (instance == null)
			instance = new HistoryStore();
		return instance;
	}

	public void save(Object history) {
		if (history != null)
			HistoryRepository.getInstance().add(history.toString());
	}
}
