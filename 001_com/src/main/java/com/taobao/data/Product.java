/*
 * Holds a product or category entry's fields, filled from a record, and gets its picture through
 * the inherited cache-then-fetch image(). A picture's address is imageKey plus the configured
 * size; when one arrives, CategoryItem.tell passes it to the listeners. The statics are shared by
 * every instance, so clearAll resets one paging state for the whole list.
 */
package com.taobao.data;

import javax.microedition.lcdui.Image;

/**
 * A product or category entry: name, title, ids, image and address. The statics hold the paging
 * of the product list being shown.
 */
public class Product extends Listenable {
	/**
	 * Static, so one set of values serves all instances; clearAll sets each back to zero.
	 */
	public static int currentPage, direction, pageIndex, totalItems, totalPages;
	public String id = "", itemId = "", categoryId = "", name = "", title = "", url = "", imageKey = "", price = "";

	public static void clearAll() {
		currentPage = pageIndex = totalItems = totalPages = 0;
		direction = 0;
	}

	public String getId() { return id; }
	public String getItemId() { return itemId; }
	public String getCategoryId() { return categoryId; }
	public String getName() { return name; }
	public String getTitle() { return title; }
	public String getUrl() { return url; }
	public String getImageKey() { return imageKey; }
	public String getPrice() { return price; }

	/** Takes the fields of an ad-area entry record. */
	public void fill(java.util.Hashtable r) {
		// Each field is read from its record key; imageKey comes from "image".
		id = RequestManager.str(r, "id");
		itemId = RequestManager.str(r, "itemId");
		categoryId = RequestManager.str(r, "categoryId");
		name = RequestManager.str(r, "name");
		title = RequestManager.str(r, "title");
		url = RequestManager.str(r, "url");
		imageKey = RequestManager.str(r, "image");
		price = RequestManager.str(r, "price");
	}

	public Image getThumbnail() {
		return com.taobao.ui.cache.Cache.get(address());
	}

	private String address() {
		// An empty imageKey gives an empty address, for which image() starts no fetch; key k with
		// size s gives "k_s.jpg".
		return imageKey.length() == 0 ? "" : imageKey + "_" + com.taobao.util.Config.imageSize + ".jpg";
	}

	/** Its picture in the grid's size (ViewListener.onImageReady when fetched). */
	public Image loadImage(Image placeholder, Object context) {
		return image(placeholder, address(), 0, context);
	}

	public Image loadImage(Image placeholder, Object context, String url, boolean small) {
		// Ignores small and fetches url as given, not address().
		return image(placeholder, url, 0, context);
	}

	public int loadDetail(Object context) {
		return 0;
	}

	public void release() {
		listeners.removeAllElements();
	}

	protected void imageArrived(int which, int code, String url, Image image, Object context) {
		CategoryItem.tell(targets(), code, url, image, context);
	}
}
