package com.taobao.data;

/**
 * The recommended goods: their list and paging (RequestManager.load asks for them).
 */
public class DataManager extends Listenable {
	private final CommodityList list = new CommodityList();

	public CommodityList getList() {
		return list;
	}

	public ListenerList getObservers() {
		return listeners;
	}

	/** The paging of the list (its totals). */
	public PagedList getPaging() {
		return list;
	}
}
