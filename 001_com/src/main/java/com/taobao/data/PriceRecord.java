package com.taobao.data;

/**
 * A price of a product at one seller: title, average price, change this week, source icon.
 */
public class PriceRecord {
	public String title = "", averagePrice = "", iconKey = "";
	public int change;
}
