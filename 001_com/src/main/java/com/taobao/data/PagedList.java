package com.taobao.data;

import java.util.Hashtable;
import java.util.Vector;

/**
 * A list the server hands out page by page: the items of the current page, the page number
 * (from 1), the page count and the total. Its source is a server list (api, fixed fields, kind
 * of entry: item, product, review, price); turning the page asks the server and the listeners
 * (PageListener) hear the page. A list with no source is kept here.
 */
public class PagedList extends Listenable {
	public int count, totalCount, pageCount, total, pages;
	public String content = "";
	protected final Vector items = new Vector();
	protected int page = 1, pageSize = 5;
	private static int ids;
	private final int id = ++ids;
	protected String api, kind;
	protected final Hashtable query = new Hashtable();
	/** The page held is not the one the source would give now (a new source, sort or filter). */
	protected boolean stale;

	/** Points the list at a server list; its pages are asked for from now on. */
	public void setSource(String api, String kind) {
		this.api = api;
		this.kind = kind;
		query.clear();
		stale = true;
	}

	/** A fixed field of the source (null drops it); the page held becomes stale. */
	public void set(String key, String value) {
		if (value == null || value.length() == 0)
			query.remove(key);
		else
			query.put(key, value);
		stale = true;
	}

	/**
	 * Asks for page p; when it is answered the list holds it (on success) and then gets the
	 * answer, or the listeners hear the page when then is null. 1: sent; 0: no source.
	 */
	protected int request(final int p, final RequestManager.Reply then) {
		if (api == null)
			return 0;
		Hashtable q = new Hashtable();
		for (java.util.Enumeration e = query.keys(); e.hasMoreElements();) {
			Object k = e.nextElement();
			q.put(k, query.get(k));
		}
		q.put("page", String.valueOf(p));
		q.put("pageSize", String.valueOf(pageSize));
		return AppContext.getInstance().getRequestManager().send(api, q, new RequestManager.Reply() {
			public void done(int code, String msg, Vector records) {
				if (code == 0) {
					page = p;
					fill(records);
				}
				if (then != null)
					then.done(code, msg, records);
				else
					pageLoaded(code, msg);
			}
		});
	}

	/** Takes an answer's head (totals, content) and its entries of this list's kind. */
	public void fill(Vector records) {
		Hashtable head = (Hashtable) records.elementAt(0);
		count = totalCount = total = RequestManager.num(head, "total");
		pageCount = pages = RequestManager.num(head, "pages");
		if (head.get("page") != null)
			page = RequestManager.num(head, "page");
		content = RequestManager.str(head, "content");
		items.removeAllElements();
		for (int i = 1; i < records.size(); i++) {
			Hashtable r = (Hashtable) records.elementAt(i);
			if (kind == null || kind.equals(r.get("kind")))
				items.addElement(create(kind, r));
		}
		stale = false;
	}

	/** An entry of a list from its record. */
	static Object create(String kind, Hashtable r) {
		if ("product".equals(kind)) {
			ProductItem p = new ProductItem();
			p.fill(r);
			return p;
		}
		if ("review".equals(kind)) {
			Item it = new Item();
			it.fill(r);
			return it;
		}
		if ("price".equals(kind)) {
			PriceRecord p = new PriceRecord();
			p.title = RequestManager.str(r, "title");
			p.averagePrice = RequestManager.str(r, "averagePrice");
			p.iconKey = RequestManager.str(r, "iconKey");
			p.change = RequestManager.num(r, "change");
			return p;
		}
		Commodity c = new Commodity();
		c.fill(r);
		return c;
	}

	/** The listeners hear that a page is here (or could not be had). */
	protected void pageLoaded(int code, String msg) {
		Object[] t = targets();
		for (int i = 0; i < t.length; i++)
			if (t[i] instanceof PageListener)
				((PageListener) t[i]).onPageLoaded(id, code, msg);
	}

	/** The listeners hear later that the page held is the page (no request). */
	private int heldPage() {
		RequestManager.deliver(new RequestManager.Reply() {
			public void done(int code, String msg, Vector records) {
				pageLoaded(0, "");
			}
		}, 0, "", null);
		return 0;
	}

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

	/** The current page: asked for when stale (1), else the listeners hear it as it is (0). */
	public int load() {
		return stale && api != null ? request(page, null) : heldPage();
	}

	public int fetch() {
		return load();
	}

	public int loadFirstPage() {
		return rewind();
	}

	public int refresh() {
		return load();
	}

	/** Back to the first page: asked for unless it is the page held. */
	public int rewind() {
		if (page != 1 && api != null) {
			stale = true;
			return request(1, null);
		}
		page = 1;
		return load();
	}

	public int nextPage() {
		if (page >= pageCount)
			return 0;
		return api != null ? request(page + 1, null) : turn(page + 1);
	}

	public int prevPage() {
		if (page <= 1)
			return 0;
		return api != null ? request(page - 1, null) : turn(page - 1);
	}

	private int turn(int p) {
		page = p;
		return heldPage();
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
