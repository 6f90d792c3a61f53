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

	/** At most this many in each list. */
	public static final int MAX = 20;

	/**
	 * Puts o first in its list (products apart from items): 0 done, ALREADY_FAVORITE when an
	 * entry with its id is there; a full list refuses it (FAVORITES_FULL) when it is the
	 * favourites, else drops its oldest entry.
	 */
	public int add(Object o) {
		PagedList to = o instanceof Product || o instanceof ProductUnit ? (PagedList) products : items;
		for (int i = 0; i < to.items.size(); i++)
			if (to.items.elementAt(i) == o || idOf(to.items.elementAt(i)).equals(idOf(o)) && idOf(o).length() > 0)
				return com.taobao.util.Commands.ALREADY_FAVORITE;
		if (to.items.size() >= MAX) {
			if ("favorites".equals(name))
				return com.taobao.util.Commands.FAVORITES_FULL;
			to.items.removeElementAt(MAX - 1);
		}
		to.items.insertElementAt(o, 0);
		to.count = to.totalCount = to.items.size();
		return 0;
	}

	private static String idOf(Object o) {
		return o instanceof Commodity ? ((Commodity) o).itemId : o instanceof Product ? ((Product) o).id : "";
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
