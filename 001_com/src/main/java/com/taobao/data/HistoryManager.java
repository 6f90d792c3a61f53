package com.taobao.data;

/**
 * Goods the user keeps: browsing history, favourites or recent items (name tells which),
 * items and products apart, paged.
 */
public class HistoryManager extends Listenable {
	private final String name;
	private final PageIterator items = new PageIterator(), products = new PageIterator();

	public HistoryManager(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** 1 when added, 0 when it was there already. */
	public int add(Object o) {
		PagedList to = o instanceof Product ? (PagedList) products : items;
		if (to.items.contains(o))
			return 0;
		to.items.insertElementAt(o, 0);
		to.count = to.totalCount = to.items.size();
		return 1;
	}

	public void addItem(Object o) {
		add(o);
	}

	public void addProduct(Object o) {
		add(o);
	}

	public PageIterator getItemIterator() {
		return items;
	}

	public PageIterator getProductIterator() {
		return products;
	}

	public PagedList getProductRecords() {
		return products;
	}

	public void setPageSize(int n) {
		items.setPageSize(n);
		products.setPageSize(n);
	}

	public void load() {
		items.count = items.size();
		products.count = products.size();
	}

	public void reset() {
		items.items.removeAllElements();
		products.items.removeAllElements();
		load();
	}
}
