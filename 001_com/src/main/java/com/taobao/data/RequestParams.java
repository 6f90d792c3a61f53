/*
 * Collects the fields of a request into one Hashtable under the keys the server reads; AdRequest
 * sends this table as it stands, and RequestManager.send puts the "api" entry in the address
 * itself.
 */
package com.taobao.data;

import java.util.Hashtable;

/**
 * The named fields of a request (api, type, activity, area, channel, category, paging, sort).
 */
public class RequestParams {
	public final Hashtable fields = new Hashtable();

	/**
	 * A null value is skipped, because Hashtable rejects null, and any earlier value of the key
	 * stays.
	 */
	private void set(String k, String v) {
		if (v != null)
			fields.put(k, v);
	}

	public void setApi(String s) { set("api", s); }
	public void setAction(String s) { set("api", s); }
	public void setType(String s) { set("type", s); }
	public void setActivityId(String s) { set("activityId", s); }
	public void setArea(String s) { set("area", s); }
	public void setAreaId(String s) { set("areaId", s); }
	public void setChannel(String s) { set("channel", s); }
	public void setCategoryId(String s) { set("categoryId", s); }
	/**
	 * Four setters share the key "offset", so the last call wins.
	 */
	public void setPage(String s) { set("offset", s); }
	public void setPageIndex(String s) { set("offset", s); }
	public void setStart(String s) { set("offset", s); }
	public void setOffset(String s) { set("offset", s); }
	public void setPageSize(String s) { set("pageSize", s); }
	public void setSortType(String s) { set("sortType", s); }
}
