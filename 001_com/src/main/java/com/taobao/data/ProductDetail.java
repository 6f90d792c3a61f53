package com.taobao.data;

/**
 * The detail of a product: weekly sales, ratings and its price list.
 */
public class ProductDetail {
	public int weeklySales;
	public String ratingCount = "0", description = "";
	private final PagedResult pageInfo = new PagedResult();

	public PagedResult getPageInfo() {
		return pageInfo;
	}

	public PagedResult getPriceIterator() {
		return pageInfo;
	}
}
