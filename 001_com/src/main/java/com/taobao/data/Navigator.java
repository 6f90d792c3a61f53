package com.taobao.data;

import java.util.Vector;

/**
 * A search or listing model: the keyword, the search type and mode, its results (items,
 * products, shops, suggestions, saved keywords) and their paging. Searching asks the server (see
 * AppContext); status tells what the last search found (1 items, 2 products, 0 shops, -1 nothing).
 */
public class Navigator extends Listenable {
	private String keyword = "", location = "", region = "", result = "", category = "";
	private int mode, searchType, listType, status, state, sortOption, filter, pageSize = 5, resultType, loginState;
	private final ItemPager treasureList = new ItemPager(), productList = new ItemPager();
	private final Vector results = new Vector(), suggestions = new Vector(), entries = new Vector();
	private final com.taobao.account.SavedAccount profile = new com.taobao.account.SavedAccount();

	public String getKeyword() { return keyword; }
	public String getLocation() { return location; }
	public String getRegion() { return region; }
	public String getResult() { return result; }
	public int getStatus() { return status; }
	public int getState() { return state; }
	public int getListType() { return listType; }
	public int getSearchType() { return searchType; }
	public int getResultType() { return resultType; }
	public int getSortOption() { return sortOption; }
	public int getLoginState() { return loginState; }
	public ItemPager getTreasureList() { return treasureList; }
	public ItemPager getProductList() { return productList; }
	public PagedList getTreasureResult() { return treasureList; }
	public PagedList getProductResult() { return productList; }
	public Vector getResults() { return results; }
	public Vector getSuggestions() { return suggestions; }
	public com.taobao.account.SavedAccount getProfile() { return profile; }

	public HistoryRepository getHistory() {
		return HistoryRepository.getInstance();
	}

	public Vector getList(String key, Object context) {
		return entries;
	}

	public Vector getEntries(String key, String city) {
		return entries;
	}

	public void setMode(int m) { mode = m; }
	public void setSearchMode(int m) { mode = m; }
	public void setFilter(int f) { filter = f; }
	public void setCategory(String id) { category = id; }
	public String getCategory() { return category; }
	public void setPageSize(int n) { pageSize = n; }
	public void setAccount(String user) { profile.userName = user; }

	/** Starts a new search. */
	public void reset() {
		keyword = result = "";
		status = -1;
		results.removeAllElements();
	}

	public int search(String kw) {
		keyword = kw == null ? "" : kw.trim();
		return 0;
	}

	public int searchShop(String kw) {
		return search(kw);
	}

	public int navigateTo(int page) {
		return 0;
	}

	public int request(String value) {
		return 0;
	}

	public int request(int what) {
		return 0;
	}

	public int load(String password, String user) {
		return 0;
	}
}
