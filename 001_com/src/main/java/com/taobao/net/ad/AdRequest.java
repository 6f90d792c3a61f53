package com.taobao.net.ad;

import java.util.Hashtable;
import java.util.Vector;

import com.taobao.data.AdRequestParams;
import com.taobao.data.AppContext;
import com.taobao.data.CategoryItem;
import com.taobao.data.Product;
import com.taobao.data.RequestManager;
import com.taobao.data.RequestParams;
import com.taobao.util.Commands;

/**
 * A request for an ad area (activities, items, shops, sites, promotions) whose answer goes to
 * the listener: one entry of data, a Hashtable whose "catList" holds the area's entries (type 1
 * CategoryItem, else Product; Product's statics get the paging). The fields are those of the
 * RequestParams or AdRequestParams sent; without an api it is the area of the category id. tag
 * names a request whose answer is kept: start, load and reload give the kept answer again, or
 * send anew; a request with neither answers with no entries. Sending returns 1.
 */
public class AdRequest {
	private static final Hashtable kept = new Hashtable();
	private final int type;
	private final AdListener listener;
	private final String tag;
	private final AdResponse response = new AdResponse();
	private Object params;

	public AdRequest(int type, AdListener listener, String tag) {
		this.type = type;
		this.listener = listener;
		this.tag = tag;
	}

	public int send(Object params) {
		this.params = params;
		Hashtable fields = new Hashtable();
		if (params instanceof RequestParams)
			fields = ((RequestParams) params).fields;
		else if (params instanceof AdRequestParams) {
			AdRequestParams p = (AdRequestParams) params;
			put(fields, "api", p.api);
			put(fields, "categoryId", p.categoryId);
			put(fields, "pageSize", p.limit);
			put(fields, "offset", p.offset);
			put(fields, "sortType", p.order);
		}
		String api = (String) fields.get("api");
		return AppContext.getInstance().getRequestManager().send(api == null ? "area" : api, fields,
				new RequestManager.Reply() {
					public void done(int code, String msg, Vector records) {
						Vector entries = new Vector();
						for (int i = 1; i < records.size(); i++)
							entries.addElement(entry((Hashtable) records.elementAt(i)));
						Hashtable head = (Hashtable) records.elementAt(0);
						if (type != 1 && code == 0) {
							Product.totalItems = RequestManager.num(head, "total");
							Product.totalPages = RequestManager.num(head, "pages");
						}
						Hashtable area = new Hashtable();
						area.put("catList", entries);
						Vector data = new Vector();
						if (code == 0)
							data.addElement(area);
						if (code == 0 && tag != null)
							kept.put(tag, data);
						answer(code, data);
					}
				});
	}

	private static void put(Hashtable h, String k, String v) {
		if (v != null)
			h.put(k, v);
	}

	private Object entry(Hashtable r) {
		if (type == 1) {
			CategoryItem c = new CategoryItem();
			c.fill(r);
			return c;
		}
		Product p = new Product();
		p.fill(r);
		return p;
	}

	/** The listener gets the answer: 200 done, 203 session expired, 500 anything else. */
	private void answer(int code, Vector data) {
		response.code = response.status = code == 0 ? 200 : code == Commands.EXPIRED_COMMAND ? 203 : 500;
		response.items.removeAllElements();
		for (int i = 0; i < data.size(); i++)
			response.items.addElement(data.elementAt(i));
		listener.onAdResponse(response);
	}

	public int start(String tag) {
		return reload(tag);
	}

	public int load(String tag) {
		return reload(tag);
	}

	public int reload(Object tag) {
		final Vector data = tag == null ? null : (Vector) kept.get(tag);
		if (data == null && params != null)
			return send(params);
		RequestManager.deliver(new RequestManager.Reply() {
			public void done(int code, String msg, Vector records) {
				answer(0, data == null ? new Vector() : data);
			}
		}, 0, "", null);
		return 1;
	}

	public AdResponse getResponse() {
		return response;
	}

	public AdResponse getResult() {
		return response;
	}

	public AdResponse getData() {
		return response;
	}
}
