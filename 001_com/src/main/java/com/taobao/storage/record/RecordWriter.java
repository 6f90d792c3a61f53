package com.taobao.storage.record;

import javax.microedition.rms.RecordStoreException;

import com.taobao.util.Logger;

/**
 * Saves the log buffer as one record, "name: lines", in the store RecordStoreUtil opened.
 */
public class RecordWriter {
	public void writeName(String name) throws RecordStoreException {
		byte[] b;
		try {
			b = (name + ": " + Logger.getBuffer()).getBytes("UTF-8");
		} catch (java.io.UnsupportedEncodingException e) {
			b = name.getBytes();
		}
		RecordStoreUtil.store.addRecord(b, 0, b.length);
	}
}
