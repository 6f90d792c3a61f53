/*
 * Holds the three optional string parameters of the taobao.tbk.coupon.get call and turns them into
 * request maps for the base request class. Setters fill the fields, toMap copies only the non-null
 * ones under their wire names, toFileParamMap reports no uploads, and getApiCode names the call.
 */
package com.taobao.top.ability371.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiRequest;
import com.taobao.top.TopFileItem;
import com.taobao.top.TopSdkUtil;

/**
 * TOP API: taobao.tbk.coupon.get request
 */
public class TaobaoTbkCouponGetRequest extends BaseTopApiRequest {

	/**
	 * Sent as the me parameter and left out of toMap while null.
	 */
	@JSONField(name = "me")
	private String me;
	/** 
	 * 商品id
	 */
	@JSONField(name = "item_id")
	private String itemId;
	@JSONField(name = "activity_id")
	private String activityId;

	public String getMe() {
		return this.me;
	}

	public void setMe(String me) {
		this.me = me;
	}

	public String getItemId() {
		return this.itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	@Override
	public java.util.Map<String, Object> toMap() {
		// A new map is built on each call, so field changes made after toMap show up only in later
		// calls. With every field null the result is an empty map.
		java.util.Map<String, Object> paramMap = new java.util.HashMap<String, Object>();
		if (this.me != null) {
			paramMap.put("me", TopSdkUtil.convertBasicType(this.me));
		}
		if (this.itemId != null) {
			paramMap.put("item_id", TopSdkUtil.convertBasicType(this.itemId));
		}
		if (this.activityId != null) {
			paramMap.put("activity_id", TopSdkUtil.convertBasicType(this.activityId));
		}
		return paramMap;
	}

	@Override
	public java.util.Map<String, TopFileItem> toFileParamMap() {
		java.util.Map<String, TopFileItem> fileParamMap = new java.util.HashMap<String, TopFileItem>();
		// Always empty, because none of the fields is a file.
		return fileParamMap;
	}

	@Override
	public String getApiCode() {
		return "taobao.tbk.coupon.get";
	}

}
