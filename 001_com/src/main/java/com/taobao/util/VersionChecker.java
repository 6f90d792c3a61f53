package com.taobao.util;

import java.util.Hashtable;
import java.util.Vector;

import com.taobao.StartMIDlet;
import com.taobao.data.AppContext;
import com.taobao.data.RequestManager;
import com.taobao.ui.widget.ActionListener;
import com.taobao.ui.widget.DialogManager;

/**
 * Asks the server whether a newer client exists (the MIDlet's version is sent). When one does, a
 * dialog offers it; confirming opens its download address. Returns 1 when a request went out.
 */
public class VersionChecker {
	private static VersionChecker instance;
	private Object listener;

	public static VersionChecker getInstance() {
		if (instance == null)
			instance = new VersionChecker();
		return instance;
	}

	public void setListener(Object l) {
		listener = l;
	}

	public int check(Object context) {
		StartMIDlet m = StartMIDlet.getInstance();
		String version = m == null ? null : m.readAppProperty("MIDlet-Version");
		Hashtable q = new Hashtable();
		q.put("version", version == null ? "" : version);
		return AppContext.getInstance().getRequestManager().send("version", q, new RequestManager.Reply() {
			public void done(int code, String msg, Vector records) {
				Hashtable head = (Hashtable) records.elementAt(0);
				final String url = RequestManager.str(head, "url");
				if (code != 0 || !"1".equals(head.get("update")))
					return;
				DialogManager.getInstance().showDialog("发现新版本" + RequestManager.str(head, "latest") + "，现在升级吗？",
						null, null, new ActionListener() {
							public boolean onConfirm(Object data) {
								StartMIDlet.getInstance().openUrl(url);
								return true;
							}

							public boolean onCancel(Object data) {
								return true;
							}
						});
			}
		});
	}
}
