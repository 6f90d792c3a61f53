package com.taobao.data;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Image;

/**
 * A product: name, price, rating, its detail (weekly sales, ratings, price list) and the items that
 * sell it (sorted and filtered by location). The listeners (ItemDetailListener) hear its detail,
 * its picture and the first page of its items (getType, getState).
 */
public class ProductUnit extends Commodity {
	public String location = "";
	public int rating, level, type = 1, state;
	public ProductDetail detail;
	private final PagedResult items = new PagedResult();
	private int sortOrder;

	public void fill(Hashtable r) {
		super.fill(r);
		name = title = RequestManager.str(r, "name");
		imageKey = imageUrl;
		rating = RequestManager.num(r, "rating");
		type = r.get("type") == null ? 1 : RequestManager.num(r, "type");
	}

	public PagedResult getItemIterator() { return items; }
	public PagedResult getPageInfo() { return items; }
	public int getLevel() { return level; }
	/**
	 * A standard product (type 1) asks for the first page of the items that sell it
	 * (onItemsLoaded) and answers 1; any other answers its type (no request).
	 */
	public int getType() {
		return type == 1 ? getState() : type;
	}

	public String getLocation() { return location; }

	public void setPageSize(int n) {
		items.setPageSize(n);
	}

	/** Sort of its items: 0 default, 1 price up, 2 sales, 3 price down. */
	public void setSortOrder(int order) {
		sortOrder = order;
		items.set("sort", String.valueOf(order));
	}

	/** Where its items are sold ("" anywhere). */
	public void setLocation(String region) {
		location = region == null ? "" : region;
		items.set("region", location);
	}

	/** Asks for the first page of its items as sorted and filtered now (onItemsLoaded). */
	public int getState() {
		items.setSource("productItems", "item");
		items.set("id", itemId);
		items.set("sort", String.valueOf(sortOrder));
		items.set("region", location);
		return items.request(1, new RequestManager.Reply() {
			public void done(int code, String msg, Vector records) {
				Object[] t = targets();
				for (int i = 0; i < t.length; i++)
					if (t[i] instanceof ItemDetailListener)
						((ItemDetailListener) t[i]).onItemsLoaded(items.getId(), code, msg);
			}
		});
	}

	/**
	 * The product itself asks for its detail (the answer's context is the product); anything else
	 * is a listener added (0).
	 */
	public int attach(Object l) {
		if (l != this) {
			addListener(l);
			return 0;
		}
		return loadDetail(l);
	}

	/** Asks for its detail with the first page of its prices (onProductDetailFetched, context). */
	public int loadDetail(final Object context) {
		if (detail == null)
			detail = new ProductDetail();
		final PagedResult prices = detail.getPriceIterator();
		prices.setSource("prices", "price");
		prices.set("id", itemId);
		prices.setPageSize(com.taobao.util.Config.priceRowCount);
		Hashtable q = new Hashtable();
		q.put("id", itemId);
		q.put("pageSize", String.valueOf(com.taobao.util.Config.priceRowCount));
		return AppContext.getInstance().getRequestManager().send("product", q, new RequestManager.Reply() {
			public void done(int code, String msg, Vector records) {
				if (code == 0) {
					Hashtable r = (Hashtable) records.elementAt(0);
					fill(r);
					detail.weeklySales = RequestManager.num(r, "weeklySales");
					detail.ratingCount = String.valueOf(RequestManager.num(r, "ratingCount"));
					detail.description = RequestManager.str(r, "description");
					prices.fill(records);
				}
				Object[] t = targets();
				for (int i = 0; i < t.length; i++)
					if (t[i] instanceof ItemDetailListener)
						((ItemDetailListener) t[i]).onProductDetailFetched(code, msg, detail, context);
			}
		});
	}

	/** Its picture (onProductImageLoaded when fetched). */
	public Image getImage(Image placeholder, Object context) {
		return image(placeholder, imageKey.length() == 0 ? "" : imageKey + "_100.png", 2, context);
	}

	public Image getThumbnail() {
		return com.taobao.ui.cache.Cache.get(address(THUMBNAIL));
	}

	public Image loadThumbnail(Image placeholder, Object context) {
		return image(placeholder, address(THUMBNAIL), 2, context);
	}

	protected void imageArrived(int which, int code, String url, Image image, Object context) {
		Object[] t = targets();
		for (int i = 0; i < t.length; i++)
			if (t[i] instanceof ItemDetailListener)
				((ItemDetailListener) t[i]).onProductImageLoaded(0, code, url, image, context);
	}

	public void release() {
		listeners.removeAllElements();
	}
}
