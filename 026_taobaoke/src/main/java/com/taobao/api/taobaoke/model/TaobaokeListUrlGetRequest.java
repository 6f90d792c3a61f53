/*
 * Holds the inputs for a list URL request: the query q, nick and outerCode. They are plain
 * strings, set and read back without checks or defaults.
 */
package com.taobao.api.taobaoke.model;

public class TaobaokeListUrlGetRequest {

	private String q;
	private String nick;
	private String outerCode;
	public String getQ() {
		return q;
	}
	public void setQ(String q) {
		this.q = q;
	}
	public String getNick() {
		return nick;
	}
	public void setNick(String nick) {
		this.nick = nick;
	}
	public String getOuterCode() {
		return outerCode;
	}
	public void setOuterCode(String outerCode) {
		this.outerCode = outerCode;
	}

}
