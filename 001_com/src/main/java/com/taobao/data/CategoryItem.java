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

	/** Takes the fields of an ad-area entry record. */
	public void fill(java.util.Hashtable r) {
		id = RequestManager.str(r, "id");
		name = RequestManager.str(r, "name");
		type = RequestManager.str(r, "type");
		url = RequestManager.str(r, "url");
		imageUrl = RequestManager.str(r, "image");
	}

	/** The image at url (ViewListener.onImageReady when fetched). */
	public Image loadImage(Image placeholder, Object context, String url) {
		return image(placeholder, url, 0, context);
	}

	public void cancelLoad() {
	}

	public void release() {
		listeners.removeAllElements();
	}

	protected void imageArrived(int which, int code, String url, Image image, Object context) {
		tell(targets(), code, url, image, context);
	}

	static void tell(Object[] t, int code, String url, Image image, Object context) {
		for (int i = 0; i < t.length; i++)
			if (t[i] instanceof ViewListener)
				((ViewListener) t[i]).onImageReady(code, url, image, context);
	}
}
