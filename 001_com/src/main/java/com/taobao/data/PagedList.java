package com.taobao.data;

import java.util.Vector;

/**
 * A list the server hands out page by page: the items of the current page, the page number
 * (from 1), the page count and the total. Turning the page asks the server (see AppContext).
 */
public class PagedList extends Listenable {
	public int count, totalCount, pageCount, total, pages;
	public String content = "";
	protected final Vector items = new Vector();
	protected int page = 1, pageSize = 5;
	private static int ids;
	private final int id = ++ids;

	public Object get(int i) {
		return items.elementAt(i);
	}

	public Object getItem(int i) {
		return get(i);
	}

	public int size() {
		return items.size();
	}

	public int getCount() {
		return items.size();
	}

	public int getItemCount() {
		return items.size();
	}

	public int getPage() {
		return page;
	}

	public int getCurrentPage() {
		return page;
	}

	public int getPageNumber() {
		return page;
	}

	public int getId() {
		return id;
	}

	public int getRequestId() {
		return id;
	}

	public void setPageSize(int n) {
		pageSize = n;
	}

	public ListenerList getCallbacks() {
		return listeners;
	}

	public ListenerList getNotifier() {
		return listeners;
	}

	public ListenerList getDispatcher() {
		return listeners;
	}

	public PagedList getSource() {
		return this;
	}

	public int load() {
		return 0;
	}

	public int fetch() {
		return load();
	}

	public int loadFirstPage() {
		page = 1;
		return load();
	}

	public int refresh() {
		return load();
	}

	public int rewind() {
		page = 1;
		return 0;
	}

	public int nextPage() {
		if (page >= pageCount)
			return 0;
		page++;
		return load();
	}

	public int prevPage() {
		if (page <= 1)
			return 0;
		page--;
		return load();
	}

	public int previousPage() {
		return prevPage();
	}

	public void removeItem(int i) {
		if (i >= 0 && i < items.size()) {
			items.removeElementAt(i);
			totalCount--;
			count--;
		}
	}
}
