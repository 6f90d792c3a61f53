package com.taobao.data;

/**
 * The recommended goods: their list and paging.
 */
public class DataManager extends Listenable {
	private final CommodityList list = new CommodityList();
	private final PagedResult paging = new PagedResult();

	public CommodityList getList() {
		return list;
	}

	public ListenerList getObservers() {
		return listeners;
	}

	public PagedResult getPaging() {
		return paging;
	}
}
