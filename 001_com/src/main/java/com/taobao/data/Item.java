package com.taobao.data;

/**
 * A review of an item.
 */
public class Item extends Listenable {
	public String title = "", content = "";
	public int rating;

	public int loadComment(Object context) {
		return 0;
	}
}
