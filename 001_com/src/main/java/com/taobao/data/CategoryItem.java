package com.taobao.data;

import javax.microedition.lcdui.Image;

/**
 * An activity or category of an ad area: id, name, type (5 a promotion list, 6 and 7 a web
 * page), image and address. The statics hold the paging of the promotion list being shown.
 */
public class CategoryItem extends Listenable {
	public static int currentPage, direction, itemTotal, pageTotal;
	public String id = "", name = "", type = "", url = "", imageUrl = "";

	public static void reset() {
		currentPage = itemTotal = pageTotal = 0;
		direction = 0;
	}

	public static void setPaging(int total, int pages) {
		itemTotal = total;
		pageTotal = pages;
	}

	public String getId() { return id; }
	public String getName() { return name; }
	public String getType() { return type; }
	public String getUrl() { return url; }
	public String getImageUrl() { return imageUrl; }

	public Image loadImage(Image placeholder, Object context, String url) {
		return image(placeholder, url);
	}

	public void cancelLoad() {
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
