package com.taobao.storage.record;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/**
 * Opens and closes the record store "log" that RecordWriter writes to.
 */
public class RecordStoreUtil {
	static RecordStore store;

	public static void open() throws RecordStoreException {
		store = RecordStore.openRecordStore("log", true);
	}

	public static void close() throws RecordStoreException {
		if (store != null)
			store.closeRecordStore();
		store = null;
	}
}
