/*
 * Bean for one shop entry. All four fields are Strings that are set and read back unchanged.
 */
package com.taobao.api.taobaoke.model;

import com.taobao.api.model.TaobaoModel;

/**
 * A Taobaoke shop; user_id is kept as a string.
 */
public class TaobaokeShop extends TaobaoModel {

	/**
	 * Serialization version id; changing it invalidates previously serialized copies.
	 */
	private static final long serialVersionUID = 4172934482219170368L;

	/**
	 * The id is text rather than a number, so ids compare as strings: "9" sorts after "10".
	 */
	private String userId;
	private String shopTitle;
	private String clickUrl;
	/**
	 * The rate is unparsed text and must be converted before any arithmetic.
	 */
	private String shopCommissionRate;

	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getShopTitle() {
		return shopTitle;
	}
	public void setShopTitle(String shopTitle) {
		this.shopTitle = shopTitle;
	}
	public String getClickUrl() {
		return clickUrl;
	}
	public void setClickUrl(String clickUrl) {
		this.clickUrl = clickUrl;
	}
	public String getShopCommissionRate() {
		return shopCommissionRate;
	}
	public void setShopCommissionRate(String shopCommissionRate) {
		this.shopCommissionRate = shopCommissionRate;
	}

}
