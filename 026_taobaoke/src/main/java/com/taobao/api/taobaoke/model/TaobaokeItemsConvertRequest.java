/*
 * Holds the inputs for an item convert call as plain strings: item ids in iids, nick, outerCode,
 * and the requested fields. Nothing is checked or defaulted here.
 */
package com.taobao.api.taobaoke.model;

public class TaobaokeItemsConvertRequest {

	private String iids;
	private String nick;
	private String outerCode;
	private String fields;
	private String field;
	public String getIids() {
		return iids;
	}
	public void setIids(String iids) {
		this.iids = iids;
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
	public String getFields() {
		return fields;
	}
	public void setFields(String fields) {
		this.fields = fields;
	}
	
	// alias for fields
	public String getField() {
		return fields;
	}
	/**
	 * setField writes the same fields value that setFields does, so setField("a") followed by
	 * getFields() returns "a". Whichever of the two setters runs last wins.
	 */
	public void setField(String field) {
		this.fields = field;
	}

}
