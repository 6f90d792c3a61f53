package com.taobao.data;

/**
 * A seller and the review summary of an item.
 */
public class SellerInfo {
	public String name = "", status = "0", creditScore = "0", goodRate = "", descScore = "0", serviceScore = "0",
			shippingScore = "0";
	public int totalCount, pageCount;
}
