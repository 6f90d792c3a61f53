package com.taobao.data;

/**
 * Answers for the tabs of an item's detail: seller credit, a page of its description, its
 * reviews (then paged through PageListener) and one review in full (Item.loadComment).
 */
public interface TabListener extends PageListener {
	void onSellerLoaded(int req, int code, String msg, SellerInfo seller, Object context);

	void onResultLoaded(int page, int code, String msg, PagedList description, Object context);

	void onReviewsLoaded(int req, int code, String msg, Object context);

	void onCommentLoaded(int code, String url, String msg, Object review);
}
