/*
 * Keeps string settings in a Hashtable and copies all of them into record 1 of one RMS store.
 * getInstance loads the table once. Every put then rewrites the whole table.
 */
package com.taobao.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.microedition.rms.RecordStore;

/**
 * String settings kept in the RMS record store "settings", one record holding every key.
 */
public class Storage {
	private static Storage instance;
	private final Hashtable values = new Hashtable();

	public static Storage getInstance() {
		if (instance == null) {
			instance = new Storage();
			// The read happens only on first access. A read failure is only logged, which leaves
			// the table empty or partly filled.
			instance.read();
		}
		return instance;
	}

	public String get(String key) {
		return (String) values.get(key);
	}

	public void put(String key, String value) {
		// A null value deletes the key instead of being stored, since Hashtable rejects null
		// values.
		if (value == null)
			values.remove(key);
		else
			values.put(key, value);
		write();
	}

	private void read() {
		try {
			RecordStore rs = RecordStore.openRecordStore("settings", true);
			try {
				if (rs.getNumRecords() > 0) {
					DataInputStream in = new DataInputStream(new ByteArrayInputStream(rs.getRecord(1)));
					// The record layout is a count followed by that many key/value UTF pairs, the
					// same as write produces.
					for (int n = in.readInt(); n > 0; n--)
						values.put(in.readUTF(), in.readUTF());
				}
			} finally {
				rs.closeRecordStore();
			}
		} catch (Exception e) {
			Logger.error("settings read " + e);
		}
	}

	private void write() {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			DataOutputStream out = new DataOutputStream(bytes);
			out.writeInt(values.size());
			for (Enumeration e = values.keys(); e.hasMoreElements();) {
				String k = (String) e.nextElement();
				out.writeUTF(k);
				out.writeUTF((String) values.get(k));
			}
			byte[] b = bytes.toByteArray();
			RecordStore rs = RecordStore.openRecordStore("settings", true);
			try {
				// The first write adds the record, which gets id 1 in a new store; later writes
				// replace record 1.
				if (rs.getNumRecords() == 0)
					rs.addRecord(b, 0, b.length);
				else
					rs.setRecord(1, b, 0, b.length);
			} finally {
				rs.closeRecordStore();
			}
		} catch (Exception e) {
			Logger.error("settings write " + e);
		}
	}
}
