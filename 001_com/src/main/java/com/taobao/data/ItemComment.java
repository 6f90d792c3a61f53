package com.taobao.data;

/**
 * The lines of a review detail.
 */
public class ItemComment extends Listenable {
	public String buyer = "", content = "", summary = "";
}
