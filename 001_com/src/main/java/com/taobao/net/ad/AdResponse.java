package com.taobao.net.ad;

import java.util.Vector;

/**
 * Answer of an ad area: the HTTP-like code (200 done, 203 session expired) and its entries.
 */
public class AdResponse {
	public int code, status;
	public final Vector items = new Vector();

	public Vector getItems() {
		return items;
	}

	public Vector getData() {
		return items;
	}

	public Vector getList() {
		return items;
	}
}
