/*
 * Deprecated request bean for a keyword promotion link: a query keyword, a seller nick and an
 * outer tag, each stored and returned directly by plain accessors.
 */
package com.taobao.api.model;

/**
 * TOP API: taobao.taobaoke.listurl.get request.
 */
@Deprecated
public class TaobaokeListUrlGetRequest extends TaobaoRequest {
	/**
	 * Holds the query keyword; nothing here trims or validates it.
	 */
	private String q;
	private String nick;
	private String outerCode;
	
	/**
	 * 查询关键字
	 */
	public String getQ() {
		return this.q;
	}
	
	/**
	 * 查询关键字
	 */
	public void setQ(String q) {
		this.q = q;
	}
	
	/**
	 * 卖家昵称
	 */
	public String getNick() {
		return this.nick;
	}
	
	/**
	 * 卖家昵称
	 */
	public void setNick(String nick) {
		this.nick = nick;
	}
	
	/**
	 * 站外标记
	 */
	public String getOuterCode() {
		return this.outerCode;
	}
	
	/**
	 * 站外标记
	 */
	public void setOuterCode(String outerCode) {
		this.outerCode = outerCode;
	}

}
