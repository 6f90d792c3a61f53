/*
 * Deprecated request bean for converting shops into promotion shops: comma-separated shop or
 * seller ids, a seller nick, an outer tag and the fields to return. Accessors store and return
 * each value as given, with no parsing or checks.
 */
package com.taobao.api.model;

/**
 * TOP API: taobao.taobaoke.shops.convert request.
 */
@Deprecated
public class TaobaokeShopsConvertRequest extends TaobaoRequest {

	private String sids;
	private String nick;
	private String outerCode;
	private String fields;
	
	/**
	 * Deprecated counterpart of fields, stored apart from it; setting one does not change the
	 * other.
	 */
	@Deprecated
	private String field;
	
	/**
	 * 店铺ID或卖家ID列表,用逗号分隔
	 */
	public String getSids() {
		return this.sids;
	}
	
	/**
	 * 店铺ID或卖家ID列表,用逗号分隔
	 */
	public void setSids(String sids) {
		this.sids = sids;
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

	/**
	 * 返回字段列表
	 */
	public String getFields() {
		return this.fields;
	}
	
	/**
	 * 返回字段列表
	 */
	public void setFields(String fields) {
		this.fields = fields;
	}

	/**
	 * 返回字段列表
	 */
	public String getField() {
		return this.field;
	}
	
	/**
	 * 返回字段列表
	 */
	public void setField(String field) {
		this.field = field;
	}
}
