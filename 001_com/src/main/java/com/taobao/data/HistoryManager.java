package com.taobao.data;

/**
 * Goods the user keeps: browsing history or favourites (name tells which), items and products
 * apart, paged, each list kept in the settings store (see PageIterator) under "name.items" and
 * "name.products".
 */
public class HistoryManager extends Listenable {
	private final String name;
	private final PageIterator items, products;

	public HistoryManager(String name) {
		this.name = name;
		items = new PageIterator(name + ".items", "favorites".equals(name));
		products = new PageIterator(name + ".products", "favorites".equals(name));
	}

	/** At most this many in each list. */
	public static final int MAX = 20;

	/**
	 * Puts a copy of o first in its list (products apart from items): 0 done, ALREADY_FAVORITE when
	 * an entry with its id is there; a full list refuses it (FAVORITES_FULL) when it is the
	 * favourites, else drops its oldest entry.
	 */
	public int add(Object o) {
		Commodity c = (Commodity) o;
		PageIterator to = o instanceof ProductUnit ? products : items;
		for (int i = 0; i < to.all().size(); i++)
			if (((Commodity) to.all().elementAt(i)).itemId.equals(c.itemId) && c.itemId.length() > 0)
				return com.taobao.util.Commands.ALREADY_FAVORITE;
		if (to.all().size() >= MAX && "favorites".equals(name))
			return com.taobao.util.Commands.FAVORITES_FULL;
		to.insert(c, MAX);
		return 0;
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

	/** The counts and pages as the lists hold them now. */
	public void load() {
		items.show();
		products.show();
	}

	/** Both lists back to their first page. */
	public void reset() {
		items.page = products.page = 1;
		load();
	}
}
