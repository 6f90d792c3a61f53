package com.taobao.data;

/**
 * Sends requests to the server address set here.
 */
public class RequestManager extends Listenable {
	private String url = "";

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}
}
