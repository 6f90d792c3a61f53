package com.taobao.data;

import javax.microedition.lcdui.Image;

/**
 * An item on sale: its detail, seller, reviews and trade records, and its images. Loading any
 * of them asks the server (see AppContext).
 */
public class Commodity extends Listenable {
	public long id;
	public String itemId = "", title = "", price = "", imageUrl = "", description = "";
	public ItemDetail detail = new ItemDetail();
	public SellerInfo seller = new SellerInfo();
	public PagedList tradeRecords = new ItemIterator();
	private final ItemIterator reviews = new ItemIterator();
	private final SellerInfo reviewInfo = new SellerInfo();
	private Image thumbnail;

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
		return thumbnail != null ? thumbnail : com.taobao.ui.cache.Cache.get(imageUrl);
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

	public int attach(Object l) {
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
		return 0;
	}

	public int fetchDetail(Object context) {
		return 0;
	}

	public int loadDetail(Object context) {
		return 0;
	}

	public int loadSeller(Object context) {
		return 0;
	}

	public int loadReviews(int pageSize, Object context) {
		return 0;
	}

	public int loadTradePage(int page, Object context) {
		return 0;
	}

	public int send(Object context) {
		return 0;
	}

	public int addFavorite() {
		return 0;
	}

	public int addToFavorites() {
		return addFavorite();
	}

	public Image loadImage(Image placeholder, Object context) {
		return image(placeholder, imageUrl);
	}

	public Image loadSmallImage(Image placeholder, Object context) {
		return image(placeholder, imageUrl);
	}

	public Image loadThumbnail(Image placeholder, Object context) {
		return image(placeholder, imageUrl);
	}

	public void cancel() {
	}

	public void recycle() {
		listeners.removeAllElements();
	}
	/** The image of url when it has arrived; until then the placeholder, and the listener hears later. */
	protected Image image(Image placeholder, String url) {
		Image img = com.taobao.ui.cache.Cache.get(url);
		return img == null ? placeholder : img;
	}
}
