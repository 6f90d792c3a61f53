package com.taobao.data;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Start-up data from the server, once per start: the activity ids of the home sections and
 * pages, which the listeners (StartupListener.onActivityId) keep.
 */
public class Bootstrap extends Listenable {
	private static Bootstrap instance;

	public static Bootstrap getInstance() {
		if (instance == null)
			instance = new Bootstrap();
		return instance;
	}

	/** Asks for the start-up data. 1: sent. */
	public int start() {
		return AppContext.getInstance().getRequestManager().send("bootstrap", new Hashtable(), new RequestManager.Reply() {
			public void done(int code, String msg, Vector records) {
				String ids = RequestManager.str((Hashtable) records.elementAt(0), "ids");
				if (code != 0 || ids.length() == 0)
					return;
				Vector v = new Vector();
				v.addElement(ids);
				Object[] t = targets();
				for (int i = 0; i < t.length; i++)
					if (t[i] instanceof StartupListener)
						((StartupListener) t[i]).onActivityId(code, msg, v, null);
			}
		});
	}
}
