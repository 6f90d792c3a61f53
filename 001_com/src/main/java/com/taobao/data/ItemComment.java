package com.taobao.data;

/**
 * The lines of a review detail.
 */
public class ItemComment {
	public String buyer = "", content = "", summary = "";
}
