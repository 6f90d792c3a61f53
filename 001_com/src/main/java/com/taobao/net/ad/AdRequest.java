package com.taobao.net.ad;

/**
 * A request for an ad area (activities, items, shops, sites, promotions) whose answer goes to
 * the listener. tag names a request whose answer can be kept and started again (start, load,
 * reload). Sending returns 1 when a request went out (see AppContext).
 */
public class AdRequest {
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
		return 0;
	}

	public int start(String tag) {
		return send(params);
	}

	public int load(String tag) {
		return send(params);
	}

	public int reload(Object tag) {
		return send(params);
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
