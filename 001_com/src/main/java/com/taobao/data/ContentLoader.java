package com.taobao.data;

/**
 * A list kept for the user (name tells which): a summary of its size and a pager over it.
 */
public class ContentLoader extends Listenable {
	private final String name;
	private final ItemPager pager = new ItemPager();

	public ContentLoader(String name) {
		this.name = name;
	}

	public PagedList getSummary() {
		return pager;
	}

	public ItemPager createPager() {
		return pager;
	}

	public void setPageSize(int n) {
		pager.setPageSize(n);
	}

	public int load() {
		return pager.load();
	}

	public int load(Object context) {
		return load();
	}

	public int updatePrices(int from, int count, Object context) {
		return 0;
	}

	public void removeAll() {
		pager.items.removeAllElements();
		pager.count = pager.totalCount = pager.pageCount = 0;
	}
}
