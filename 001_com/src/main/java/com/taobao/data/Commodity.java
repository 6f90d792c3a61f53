package com.taobao.data;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Image;

/**
 * An item on sale (a Product, as the lists of goods hold it): its detail, seller, reviews and
 * description pages, and its images. Loading any of them asks the server; the listeners hear the
 * answer (ScreenListener for the detail, images and favourites, TabListener for seller,
 * description and reviews).
 */
public class Commodity extends Product {
	/** Image sizes asked for: the picture, the small picture, and the icon of the promotion line. */
	static final int PICTURE = 80, THUMBNAIL = 50, ICON = 16;
	public long id;
	public String imageUrl = "", description = "";
	public ItemDetail detail = new ItemDetail();
	public SellerInfo seller = new SellerInfo();
	public PagedList tradeRecords = new ItemIterator();
	private final ItemIterator reviews = new ItemIterator();
	private final SellerInfo reviewInfo = new SellerInfo();
	private Image thumbnail;

	/** Takes the fields of a list or detail record. */
	public void fill(Hashtable r) {
		itemId = RequestManager.str(r, "id");
		try {
			id = Long.parseLong(itemId);
		} catch (NumberFormatException e) {
			id = 0;
		}
		title = RequestManager.str(r, "title");
		price = RequestManager.str(r, "price");
		imageUrl = RequestManager.str(r, "image");
		description = RequestManager.str(r, "description");
		ItemDetail d = detail;
		d.location = RequestManager.str(r, "location");
		d.price = price;
		d.url = RequestManager.str(r, "url");
		d.itemUrl = RequestManager.str(r, "itemUrl");
		d.description = description;
		d.promotionPrice = RequestManager.str(r, "promotionPrice");
		d.promotionNote = RequestManager.str(r, "promotionNote");
		d.promotionType = RequestManager.str(r, "promotionType");
		d.ratingCount = number(r, "ratingCount");
		d.reviewCount = number(r, "reviewCount");
		d.sellerNick = RequestManager.str(r, "sellerNick");
		d.shippingFee = RequestManager.str(r, "shippingFee");
		d.soldCount = number(r, "soldCount");
	}

	private static String number(Hashtable r, String key) {
		return String.valueOf(RequestManager.num(r, key));
	}

	public String getTitle() {
		return title;
	}

	public void setItemId(long id) {
		this.id = id;
		itemId = String.valueOf(id);
	}

	public void setName(String name) {
		title = name;
	}

	public String getSubtitle() {
		return detail.location;
	}

	public String getPrice() {
		return price;
	}

	public Image getThumbnail() {
		return thumbnail != null ? thumbnail : com.taobao.ui.cache.Cache.get(address(THUMBNAIL));
	}

	/** The address of the image in a size. */
	String address(int size) {
		return imageUrl.length() == 0 ? "" : imageUrl + "_" + size + ".png";
	}

	public void addImageListener(Object l) {
		addListener(l);
	}

	public void removeImageListener(Object l) {
		removeListener(l);
	}

	public void subscribe(Object l) {
		addListener(l);
	}

	public void bind(Object l) {
		addListener(l);
	}

	public void unbind(Object l) {
		removeListener(l);
	}

	/**
	 * The item itself asks for its detail (the answer's context is the item, as the result lists
	 * use it); anything else is a listener added (0).
	 */
	public int attach(Object l) {
		if (l == this)
			return loadDetail(l);
		addListener(l);
		return 0;
	}

	public SellerInfo getReviewInfo() {
		return reviewInfo;
	}

	public ItemIterator getReviewIterator() {
		return reviews;
	}

	public int getState(Object context) {
		return loadDetail(context);
	}

	public int fetchDetail(Object context) {
		return loadDetail(context);
	}

	public int send(Object context) {
		return loadDetail(context);
	}

	/** Asks for the detail; the listeners hear onDetailLoaded with context. 1: sent. */
	public int loadDetail(final Object context) {
		Hashtable q = new Hashtable();
		q.put("id", itemId);
		return AppContext.getInstance().getRequestManager().send("item", q, new RequestManager.Reply() {
			public void done(int code, String msg, Vector records) {
				if (code == 0)
					fill((Hashtable) records.elementAt(0));
				Object[] t = targets();
				for (int i = 0; i < t.length; i++)
					if (t[i] instanceof ScreenListener)
						((ScreenListener) t[i]).onDetailLoaded(0, code, msg, detail, context);
			}
		});
	}

	/** Asks for the seller and the review summary (onSellerLoaded). */
	public int loadSeller(final Object context) {
		Hashtable q = new Hashtable();
		q.put("id", itemId);
		return AppContext.getInstance().getRequestManager().send("seller", q, new RequestManager.Reply() {
			public void done(int code, String msg, Vector records) {
				if (code == 0) {
					Hashtable r = (Hashtable) records.elementAt(0);
					seller.name = RequestManager.str(r, "name");
					seller.status = number(r, "status");
					seller.creditScore = number(r, "creditScore");
					seller.goodRate = RequestManager.str(r, "goodRate");
					seller.descScore = number(r, "descScore");
					seller.serviceScore = number(r, "serviceScore");
					seller.shippingScore = number(r, "shippingScore");
				}
				Object[] t = targets();
				for (int i = 0; i < t.length; i++)
					if (t[i] instanceof TabListener)
						((TabListener) t[i]).onSellerLoaded(0, code, msg, seller, context);
			}
		});
	}

	/** Asks for the first page of reviews, pageSize a page (onReviewsLoaded; then paged). */
	public int loadReviews(int pageSize, final Object context) {
		reviews.setSource("reviews", "review");
		reviews.set("id", itemId);
		reviews.setPageSize(pageSize);
		return reviews.request(1, new RequestManager.Reply() {
			public void done(int code, String msg, Vector records) {
				reviewInfo.totalCount = reviews.totalCount;
				reviewInfo.pageCount = reviews.pageCount;
				Object[] t = targets();
				for (int i = 0; i < t.length; i++)
					if (t[i] instanceof TabListener)
						((TabListener) t[i]).onReviewsLoaded(0, code, msg, context);
			}
		});
	}

	/** Asks for page (from 0) of the description, in tradeRecords.content (onResultLoaded). */
	public int loadTradePage(final int page, final Object context) {
		tradeRecords.setSource("desc", null);
		tradeRecords.set("id", itemId);
		return tradeRecords.request(page, new RequestManager.Reply() {
			public void done(int code, String msg, Vector records) {
				Object[] t = targets();
				for (int i = 0; i < t.length; i++)
					if (t[i] instanceof TabListener)
						((TabListener) t[i]).onResultLoaded(page, code, msg, tradeRecords, context);
			}
		});
	}

	/** Adds it to the favourites of the account signed in (onFavoriteResult, with the item). */
	public int addFavorite() {
		Hashtable q = new Hashtable();
		q.put("id", itemId);
		return AppContext.getInstance().getRequestManager().send("addFavorite", q, new RequestManager.Reply() {
			public void done(int code, String msg, Vector records) {
				Object[] t = targets();
				for (int i = 0; i < t.length; i++)
					if (t[i] instanceof ScreenListener)
						((ScreenListener) t[i]).onFavoriteResult(0, code, msg, Commodity.this);
			}
		});
	}

	public int addToFavorites() {
		return addFavorite();
	}

	/** The picture (onImageLoaded when fetched). */
	public Image loadImage(Image placeholder, Object context) {
		return image(placeholder, address(PICTURE), 0, context);
	}

	/** The small picture (onThumbnailLoaded when fetched). */
	public Image loadSmallImage(Image placeholder, Object context) {
		return image(placeholder, address(ICON), 1, context);
	}

	public Image loadThumbnail(Image placeholder, Object context) {
		return image(placeholder, address(THUMBNAIL), 1, context);
	}

	protected void imageArrived(int which, int code, String url, Image image, Object context) {
		Object[] t = targets();
		for (int i = 0; i < t.length; i++)
			if (t[i] instanceof ScreenListener) {
				if (which == 0)
					((ScreenListener) t[i]).onImageLoaded(0, code, url, image, context);
				else
					((ScreenListener) t[i]).onThumbnailLoaded(0, code, url, image, context);
			}
	}

	public void cancel() {
	}

	public void recycle() {
		listeners.removeAllElements();
	}
}
