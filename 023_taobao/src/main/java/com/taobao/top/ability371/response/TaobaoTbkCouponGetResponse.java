/*
 * Response model for taobao.tbk.coupon.get with one field, data. It is mapped from the JSON key of
 * the same name and read through getData, and it stays null when no value has been set.
 */
package com.taobao.top.ability371.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;
import com.taobao.top.ability371.domain.TaobaoTbkCouponGetMapData;

/**
 * TOP API: taobao.tbk.coupon.get response.
 */
public class TaobaoTbkCouponGetResponse extends BaseTopApiResponse {

	/** 
	 * 返回体
	 */
	@JSONField(name = "data")
	private TaobaoTbkCouponGetMapData data;

	public void setData(TaobaoTbkCouponGetMapData data) {
		this.data = data;
	}
	public TaobaoTbkCouponGetMapData getData() {
		return this.data;
	}

}
