/*
 * Carries the openUid returned for a lookup by mixed nick. fastjson maps it from the JSON key
 * open_uid onto a single string field.
 */
package com.taobao.top.ability304.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;

public class TaobaoOpenuidGetBymixnickResponse extends BaseTopApiResponse {

	/**
	 * 获取用户openUid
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
