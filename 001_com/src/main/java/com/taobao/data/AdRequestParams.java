/*
 * Every field stays text, set through its setter or directly; nothing checks or converts limit or
 * offset.
 */
package com.taobao.data;

/**
 * The fields of an activity-area request.
 */
public class AdRequestParams {
	public String api, categoryId, limit, offset, order;

	public void setApi(String s) { api = s; }
	public void setCategoryId(String s) { categoryId = s; }
	public void setLimit(String s) { limit = s; }
	public void setOffset(String s) { offset = s; }
	public void setOrder(String s) { order = s; }
}
