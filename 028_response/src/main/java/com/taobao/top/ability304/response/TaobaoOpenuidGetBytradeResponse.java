/*
 * Carries the openUid of a trade's buyer or seller. It is read from the JSON key open_uid into one
 * string field with plain accessors.
 */
package com.taobao.top.ability304.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;

public class TaobaoOpenuidGetBytradeResponse extends BaseTopApiResponse {

	/**
	 * 通过交易id返回的该交易买家(或卖家)的openUid
	 */
	@JSONField(name = "open_uid")
	private String openUid;

	public void setOpenUid(String openUid) {
		this.openUid = openUid;
	}

	public String getOpenUid() {
		return this.openUid;
	}
}
