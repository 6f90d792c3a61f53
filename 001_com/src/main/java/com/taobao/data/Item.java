package com.taobao.data;

import java.util.Hashtable;
import java.util.Vector;

/**
 * A review of an item: its title, text and rating (-1 bad, 0 neutral, 1 good) in the list; the
 * buyer, summary and whole text once loadComment has been answered (TabListener.onCommentLoaded).
 */
public class Item extends ItemComment {
	public String id = "", title = "";
	public int rating;

	void fill(Hashtable r) {
		id = RequestManager.str(r, "id");
		title = RequestManager.str(r, "title");
		content = RequestManager.str(r, "content");
		buyer = RequestManager.str(r, "buyer");
		summary = RequestManager.str(r, "summary");
		rating = RequestManager.num(r, "rating");
	}

	public int loadComment(final Object context) {
		Hashtable q = new Hashtable();
		q.put("id", id);
		return AppContext.getInstance().getRequestManager().send("comment", q, new RequestManager.Reply() {
			public void done(int code, String msg, Vector records) {
				if (code == 0)
					fill((Hashtable) records.elementAt(0));
				Object[] t = targets();
				for (int i = 0; i < t.length; i++)
					if (t[i] instanceof TabListener)
						((TabListener) t[i]).onCommentLoaded(code, "", msg, context);
			}
		});
	}
}
