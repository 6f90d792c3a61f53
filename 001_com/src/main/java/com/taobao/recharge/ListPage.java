package com.taobao.recharge;

/**
 * A list screen that pages through results: its page and page count.
 */
public abstract class ListPage extends BaseScreen {
	protected int page, pageCount;

	public void setPage(int page, int pageCount) {
		this.page = page;
		this.pageCount = pageCount;
		if (listView != null)
			listView.setPage(page, pageCount);
	}
}
