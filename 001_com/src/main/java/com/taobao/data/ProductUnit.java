package com.taobao.data;

import javax.microedition.lcdui.Image;

/**
 * A product: name, price, rating, its detail and the items that sell it.
 */
public class ProductUnit extends Listenable {
	public String name = "", price = "", location = "", imageKey = "";
	public int rating, level, type = 1, state;
	public ProductDetail detail;
	private final PagedResult items = new PagedResult();

	public PagedResult getItemIterator() { return items; }
	public PagedResult getPageInfo() { return items; }
	public int getLevel() { return level; }
	public int getType() { return type; }
	public int getState() { return state; }
	public String getLocation() { return location; }
	public void setPageSize(int n) { items.setPageSize(n); }
	public void setSortOrder(int order) { }

	public Image getImage(Image placeholder, Object context) {
		Image img = com.taobao.ui.cache.Cache.get(imageKey);
		return img == null ? placeholder : img;
	}

	public void release() {
		listeners.removeAllElements();
	}
}
