package com.taobao.data;

import java.util.Hashtable;
import java.util.Vector;

import com.taobao.model.NavEntry;
import com.taobao.service.KeywordEntry;

/**
 * A search or listing model: the keyword, the category, sort and location of the next search, its
 * results (items, products, suggestions, navigation entries) and their paging. Searching asks the
 * server; status tells what the last search found (1 items, 2 products only, -1 nothing). The
 * listeners hear the answers: SearchListener (search), ShopEventListener (suggestions),
 * NavListener (navigation entries), FetchListener (a list fetched again).
 */
public class Navigator extends Listenable {
	private String keyword = "", region = "", result = "", category = "";
	private int mode, status = -1, sortOption, pageSize = com.taobao.util.Config.slotCount;
	private final ItemPager treasureList = new ItemPager(), productList = new ItemPager();
	private final Vector results = new Vector();
	private Vector entries = new Vector();
	private final com.taobao.account.SavedAccount profile = new com.taobao.account.SavedAccount();

	public String getKeyword() { return keyword; }
	public String getLocation() { return region; }
	public String getRegion() { return region; }
	public String getResult() { return result; }
	public int getStatus() { return status; }
	public int getListType() { return status; }
	public int getSearchType() { return status; }
	public int getResultType() { return status; }
	public int getSortOption() { return sortOption; }
	public int getLoginState() { return status; }
	public ItemPager getTreasureList() { return treasureList; }
	public ItemPager getProductList() { return productList; }
	public PagedList getTreasureResult() { return treasureList; }
	public PagedList getProductResult() { return productList; }
	/** The suggestions of the last searchShop (SuggestionItem). */
	public Vector getResults() { return results; }
	public Vector getSuggestions() { return results; }
	public com.taobao.account.SavedAccount getProfile() { return profile; }

	public HistoryRepository getHistory() {
		return HistoryRepository.getInstance();
	}

	/** The entries of the last load as keywords (KeywordEntry). */
	public Vector getList(String key, Object context) {
		Vector v = new Vector();
		for (int i = 0; i < entries.size(); i++)
			v.addElement(new KeywordEntry(((NavEntry) entries.elementAt(i)).getTitle()));
		return v;
	}

	/** The navigation entries of the last load (NavEntry). */
	public Vector getEntries(String key, String city) {
		return entries;
	}

	public void setMode(int m) { mode = m; }
	public void setSearchMode(int m) { mode = m; }
	/** The category the next search is made in (once). */
	public void setCategory(String id) { category = id == null ? "" : id; }
	/** The location the next searches are made in ("" anywhere). */
	public void setRegion(String r) { region = r == null ? "" : r; }

	public void setPageSize(int n) {
		pageSize = n;
		treasureList.setPageSize(n);
		productList.setPageSize(n);
	}

	/** The category of the navigation entry searched next (request). */
	public void setAccount(String id) {
		setCategory(id);
	}

	/** Starts a new search (anywhere, in the default sort). */
	public void reset() {
		keyword = result = region = "";
		sortOption = 0;
		status = -1;
	}

	/**
	 * Searches kw (in the category set, if one is): the first page of the items found, or of the
	 * products when no item is found. 1: sent.
	 */
	public int search(String kw) {
		keyword = kw == null ? "" : kw.trim();
		final Hashtable q = new Hashtable();
		q.put("q", keyword);
		put(q, "cat", category);
		put(q, "region", region);
		q.put("sort", String.valueOf(sortOption));
		q.put("pageSize", String.valueOf(pageSize));
		category = "";
		return AppContext.getInstance().getRequestManager().send("search", q, new RequestManager.Reply() {
			public void done(int code, String msg, Vector records) {
				if (code == 0) {
					result = keyword;
					status = RequestManager.num((Hashtable) records.elementAt(0), "status");
					source(treasureList, "items", "item", q);
					source(productList, "products", "product", q);
					if (status == 1)
						treasureList.fill(records);
					else if (status == 2)
						productList.fill(records);
				}
				Object[] t = targets();
				for (int i = 0; i < t.length; i++)
					if (t[i] instanceof SearchListener)
						((SearchListener) t[i]).onSearchResult(code, msg);
			}
		});
	}

	private static void put(Hashtable q, String k, String v) {
		if (v.length() > 0)
			q.put(k, v);
	}

	private void source(ItemPager list, String api, String kind, Hashtable q) {
		list.setSource(api, kind);
		list.setPageSize(pageSize);
		for (java.util.Enumeration e = q.keys(); e.hasMoreElements();) {
			String k = (String) e.nextElement();
			if (!"pageSize".equals(k))
				list.set(k, (String) q.get(k));
		}
	}

	/** Asks for the suggestions of kw (ShopEventListener). */
	public int searchShop(String kw) {
		Hashtable q = new Hashtable();
		q.put("q", kw == null ? "" : kw.trim());
		return AppContext.getInstance().getRequestManager().send("suggest", q, new RequestManager.Reply() {
			public void done(int code, String msg, Vector records) {
				results.removeAllElements();
				for (int i = 1; i < records.size(); i++)
					results.addElement(new SuggestionItem(RequestManager.str((Hashtable) records.elementAt(i), "text")));
				Object[] t = targets();
				for (int i = 0; i < t.length; i++)
					if (t[i] instanceof ShopEventListener)
						((ShopEventListener) t[i]).onShopSearchResult(code, msg);
			}
		});
	}

	/** The sort of the items (0 default, 1 price up, 2 sales, 3 price down); shown items are fetched again. */
	public void setFilter(int f) {
		sortOption = f;
		if (status != 1)
			return;
		treasureList.set("sort", String.valueOf(f));
		treasureList.request(1, new RequestManager.Reply() {
			public void done(int code, String msg, Vector records) {
				Object[] t = targets();
				for (int i = 0; i < t.length; i++)
					if (t[i] instanceof FetchListener)
						((FetchListener) t[i]).onItemListFetched(code, msg);
			}
		});
	}

	/** Asks for the first page of the products related to the search (FetchListener). 1: sent. */
	public int getState() {
		return productList.request(1, new RequestManager.Reply() {
			public void done(int code, String msg, Vector records) {
				Object[] t = targets();
				for (int i = 0; i < t.length; i++)
					if (t[i] instanceof FetchListener)
						((FetchListener) t[i]).onProductListFetched(code, msg);
			}
		});
	}

	public int navigateTo(int page) {
		return 0;
	}

	/** Searches by the navigation entry whose category was set (setAccount); title is shown. */
	public int request(String title) {
		return search(title);
	}

	public int request(int what) {
		return 0;
	}

	/**
	 * Asks for the navigation entries under the category key ("" the top ones); title becomes
	 * the keyword shown above them (NavListener.onLoadResult).
	 */
	public int load(String title, String key) {
		keyword = title == null ? "" : title;
		Hashtable q = new Hashtable();
		q.put("cat", key == null ? "" : key);
		return AppContext.getInstance().getRequestManager().send("nav", q, new RequestManager.Reply() {
			public void done(int code, String msg, Vector records) {
				if (code == 0) {
					entries = new Vector();
					for (int i = 1; i < records.size(); i++) {
						Hashtable r = (Hashtable) records.elementAt(i);
						entries.addElement(new NavEntry(RequestManager.str(r, "id"), RequestManager.str(r, "name"),
								RequestManager.str(r, "leaf")));
					}
				}
				Object[] t = targets();
				for (int i = 0; i < t.length; i++)
					if (t[i] instanceof com.taobao.model.NavListener)
						((com.taobao.model.NavListener) t[i]).onLoadResult(code, msg);
			}
		});
	}
}
