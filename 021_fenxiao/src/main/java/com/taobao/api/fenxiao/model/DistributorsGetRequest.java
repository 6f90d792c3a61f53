/*
 * Request parameters for listing distributors, carrying only the optional nicks filter string.
 */
package com.taobao.api.fenxiao.model;

import com.taobao.api.model.TaobaoRequest;

public class DistributorsGetRequest extends TaobaoRequest {

	private static final long serialVersionUID = 572080336690753757L;
	
	/**
	 * 经销商列表是否包含指定分销商。不填则返回全部分销商。多个nick用逗号“,”隔开(逗号必需是英文半角状态)
	 */
	public static final String NICKS = "nicks";
	private String nicks;

	public String getNicks() {
		return nicks;
	}

	public void setNicks(String nicks) {
		this.nicks = nicks;
	}


}
