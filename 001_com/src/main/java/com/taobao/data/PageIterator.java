package com.taobao.data;

import java.util.Hashtable;
import java.util.Vector;

import com.taobao.util.Storage;

/**
 * Goods kept on the phone (browsing history, favourites), newest first, shown a page at a time.
 * The list is kept in the settings store under its name, across restarts: one entry a line in the
 * protocol's record format (kind, id, title, name, price, image, location), read back as a
 * Commodity, a ProductItem, or a FavoriteItem for the favourites.
 */
public class PageIterator extends ItemPager {
	private final Vector all = new Vector();
	private final String store;
	private final boolean favorites;

	public PageIterator(String store, boolean favorites) {
		this.store = store;
		this.favorites = favorites;
		String saved = Storage.getInstance().get(store);
		if (saved != null) {
			Vector records = RequestManager.parse(saved);
			for (int i = 1; i < records.size(); i++)
				all.addElement(entry((Hashtable) records.elementAt(i)));
		}
		show();
	}

	private Object entry(Hashtable r) {
		Commodity c = !"product".equals(r.get("kind")) ? new Commodity()
				: favorites ? new FavoriteItem() : (Commodity) new ProductItem();
		c.fill(r);
		return c;
	}

	/** All entries (newest first). */
	Vector all() {
		return all;
	}

	/** Puts a copy of c first (at most max entries, the oldest dropped) and saves the list. */
	void insert(Commodity c, int max) {
		Hashtable r = new Hashtable();
		r.put("kind", c instanceof ProductUnit ? "product" : "item");
		r.put("id", c.itemId);
		r.put("title", c.title);
		r.put("name", c.name);
		r.put("price", c.price);
		r.put("image", c.imageUrl);
		r.put("location", c.detail.location);
		all.insertElementAt(entry(r), 0);
		if (all.size() > max)
			all.removeElementAt(max);
		save();
	}

	/** Saves the list and shows its page again. */
	void save() {
		StringBuffer sb = new StringBuffer("n=").append(all.size());
		for (int i = 0; i < all.size(); i++) {
			Commodity c = (Commodity) all.elementAt(i);
			sb.append("\nkind=").append(c instanceof ProductUnit ? "product" : "item");
			field(sb, "id", c.itemId);
			field(sb, "title", c.title);
			field(sb, "name", c.name);
			field(sb, "price", c.price);
			field(sb, "image", c.imageUrl);
			field(sb, "location", c.detail.location);
		}
		Storage.getInstance().put(store, sb.toString());
		show();
	}

	private static void field(StringBuffer sb, String key, String value) {
		sb.append('\t').append(key).append('=');
		for (int i = 0; value != null && i < value.length(); i++) {
			char ch = value.charAt(i);
			sb.append(ch == '\\' ? "\\\\" : ch == '\t' ? "\\t" : ch == '\n' ? "\\n" : String.valueOf(ch));
		}
	}

	/** The entries of the current page, the counts (the page steps back when it is past the end). */
	void show() {
		count = totalCount = total = all.size();
		pageCount = pages = (all.size() + pageSize - 1) / pageSize;
		page = Math.max(1, Math.min(page, pageCount));
		items.removeAllElements();
		for (int i = (page - 1) * pageSize; i < all.size() && i < page * pageSize; i++)
			items.addElement(all.elementAt(i));
	}

	/** The page is on the phone: the listeners hear it at once. */
	public int load() {
		pageLoaded(0, "");
		return 0;
	}

	protected void pageLoaded(int code, String msg) {
		show();
		super.pageLoaded(code, msg);
	}

	public void setPageSize(int n) {
		super.setPageSize(n);
		show();
	}

	/** Removes entry i of the current page. */
	public void removeItem(int i) {
		if (i >= 0 && i < items.size()) {
			all.removeElement(items.elementAt(i));
			save();
		}
	}

	public void removeAll() {
		all.removeAllElements();
		save();
	}
}
