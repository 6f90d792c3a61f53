package com.taobao.data;

import javax.microedition.lcdui.Image;

/**
 * A product or category entry: name, title, ids, image and address. The statics hold the paging
 * of the product list being shown.
 */
public class Product extends Listenable {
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

	public Image getThumbnail() {
		return com.taobao.ui.cache.Cache.get(imageKey);
	}

	public Image loadImage(Image placeholder, Object context) {
		return image(placeholder, imageKey);
	}

	public Image loadImage(Image placeholder, Object context, String url, boolean small) {
		return image(placeholder, url);
	}

	public int loadDetail(Object context) {
		return 0;
	}

	public void release() {
		listeners.removeAllElements();
	}
	/** The image of url when it has arrived; until then the placeholder, and the listener hears later. */
	protected Image image(Image placeholder, String url) {
		Image img = com.taobao.ui.cache.Cache.get(url);
		return img == null ? placeholder : img;
	}
}
