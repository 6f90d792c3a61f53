/*
 * Returns the created app's information as a FactoryAppInfo object tagged with the response key
 * app_info.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.domain.FactoryAppInfo;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: baichuan.app.create response.
 * 
 */
public class BaichuanAppCreateResponse extends TaobaoResponse {

	private static final long serialVersionUID = 2578748328466371676L;

	/** 
	 * app对象信息
	 */
	@ApiField("app_info")
	private FactoryAppInfo appInfo;

	
	public void setAppInfo(FactoryAppInfo appInfo) {
		this.appInfo = appInfo;
	}
	/**
	 * Null until setAppInfo runs, and the object is returned by reference, not copied.
	 */
	public FactoryAppInfo getAppInfo() {
		return this.appInfo;
	}

	
}
