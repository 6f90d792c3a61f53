/*
 * Plain holder for one promoted item: ten String fields with matching getters and setters, with no
 * parsing or checks.
 */
package com.taobao.api.taobaoke.model;

import com.taobao.api.model.TaobaoModel;

/**
 * A Taobaoke item. Every value, prices and commissions too, is kept as a string.
 */
public class TaobaokeItem extends TaobaoModel {

	/**
	 * Java serialization version id. If instances are serialized, changing it makes previously
	 * written copies fail to deserialize.
	 */
	private static final long serialVersionUID = -6393489125763240212L;

	/**
	 * Every field starts null and changes only through its setter.
	 */
	private String iid;
	private String title;
	private String nick;
	private String picUrl;
	/**
	 * Prices and commission figures stay as text, so sorting or summing them needs explicit
	 * parsing. Compared as strings, "10.00" comes before "9.00".
	 */
	private String price;
	private String clickUrl;
	private String commission;
	/**
	 * The rate is kept as the raw string; this class implies no unit or scale for it.
	 */
	private String commissionRate;
	private String commissionNum;
	private String commissionVolume;

	public String getIid() {
		return iid;
	}
	public void setIid(String iid) {
		this.iid = iid;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getNick() {
		return nick;
	}
	public void setNick(String nick) {
		this.nick = nick;
	}
	public String getPicUrl() {
		return picUrl;
	}
	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public String getClickUrl() {
		return clickUrl;
	}
	public void setClickUrl(String clickUrl) {
		this.clickUrl = clickUrl;
	}
	public String getCommission() {
		return commission;
	}
	public void setCommission(String commission) {
		this.commission = commission;
	}
	public String getCommissionRate() {
		return commissionRate;
	}
	public void setCommissionRate(String commissionRate) {
		this.commissionRate = commissionRate;
	}
	public String getCommissionNum() {
		return commissionNum;
	}
	public void setCommissionNum(String commissionNum) {
		this.commissionNum = commissionNum;
	}
	public String getCommissionVolume() {
		return commissionVolume;
	}
	public void setCommissionVolume(String commissionVolume) {
		this.commissionVolume = commissionVolume;
	}

}
