/*
 * Carries the picture content from the secure picture call as one String field, and no conversion
 * of it happens in this class.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: baichuan.securepic.get response.
 * 
 */
public class BaichuanSecurepicGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = 3657255532243347392L;

	/** 
	 * 图片内容
	 */
	@ApiField("pic_content")
	private String picContent;

	
	public void setPicContent(String picContent) {
		this.picContent = picContent;
	}
	/**
	 * Null until setPicContent is called.
	 */
	public String getPicContent() {
		return this.picContent;
	}

	
}
