/*
 * Deprecated request bean for converting items into promotion items: comma-separated item ids, a
 * seller nick, an outer tag and the list of fields to return. Each accessor reads or writes one
 * field directly, with no checks, so null or empty values pass through as given. Iids and fields
 * hold comma-joined text rather than collections, so callers must join the values themselves.
 */
package com.taobao.api.model;

/**
 * TOP API: taobao.taobaoke.items.convert request.
 */
@Deprecated
public class TaobaokeItemsConvertRequest extends TaobaoRequest {

	private static final long serialVersionUID = 8568964118052103191L;
	
	private String iids;
	private String nick;
	private String outerCode;
	private String fields;
	
	/**
	 * Deprecated counterpart of fields, kept in its own field; setting one leaves the other
	 * unchanged, so a caller that sets both keeps two separate values.
	 */
	@Deprecated
	private String field;
	
	/**
	 * 商品数字ID列表,用逗号分隔
	 */
	public String getIids() {
		return this.iids;
	}
	
	/**
	 * 商品数字ID列表,用逗号分隔
	 */
	public void setIids(String iids) {
		this.iids = iids;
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
