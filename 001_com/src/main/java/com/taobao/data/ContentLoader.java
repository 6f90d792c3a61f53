package com.taobao.data;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The offline price-comparison favourites: the products of the favourites (AppContext.getFavorites)
 * as the phone keeps them, paged. Their prices are asked for again from the server (PriceListener
 * hears it); loading them for a screen answers PageLifecycle.
 */
public class ContentLoader extends Listenable {
	private PageIterator list() {
		return AppContext.getInstance().getFavorites().getProductIterator();
	}

	public PagedList getSummary() {
		return list();
	}

	public ItemPager createPager() {
		return list();
	}

	public void setPageSize(int n) {
		list().setPageSize(n);
	}

	/** The counts as the phone holds them now (no request: 0). */
	public int load() {
		list().show();
		return 0;
	}

	/** The listeners (PageLifecycle) hear later that the list is there, with context; 1. */
	public int load(final Object context) {
		load();
		RequestManager.deliver(new RequestManager.Reply() {
			public void done(int code, String msg, Vector records) {
				Object[] t = targets();
				for (int i = 0; i < t.length; i++)
					if (t[i] instanceof PageLifecycle)
						((PageLifecycle) t[i]).onDialogResult(code, msg, context);
			}
		}, 0, "", null);
		return 1;
	}

	/**
	 * Asks for the prices of count entries from from (productPrices, ids); the prices are kept and
	 * the listeners (PriceListener) hear the answer. 1: sent.
	 */
	public int updatePrices(int from, int count, final Object context) {
		final Vector all = list().all();
		StringBuffer ids = new StringBuffer();
		for (int i = from; i < from + count && i < all.size(); i++)
			ids.append(i > from ? "," : "").append(((Commodity) all.elementAt(i)).itemId);
		Hashtable q = new Hashtable();
		q.put("ids", ids.toString());
		q.put("pageSize", String.valueOf(Math.max(1, count)));
		return AppContext.getInstance().getRequestManager().send("productPrices", q, new RequestManager.Reply() {
			public void done(int code, String msg, Vector records) {
				for (int i = 1; code == 0 && i < records.size(); i++) {
					Hashtable r = (Hashtable) records.elementAt(i);
					for (int j = 0; j < all.size(); j++)
						if (((Commodity) all.elementAt(j)).itemId.equals(r.get("id")))
							((Commodity) all.elementAt(j)).price = RequestManager.str(r, "price");
				}
				if (code == 0)
					list().save();
				Object[] t = targets();
				for (int i = 0; i < t.length; i++)
					if (t[i] instanceof PriceListener)
						((PriceListener) t[i]).onPriceNotify(code, msg, context);
			}
		});
	}

	public void removeAll() {
		list().removeAll();
	}
}
