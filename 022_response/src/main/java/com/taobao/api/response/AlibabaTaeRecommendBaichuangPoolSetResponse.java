/*
 * Carries the single Boolean result of the baichuang pool set call, next to the fields inherited
 * from TaobaoResponse.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: alibaba.tae.recommend.baichuang.pool.set response.
 * 
 */
public class AlibabaTaeRecommendBaichuangPoolSetResponse extends TaobaoResponse {

	private static final long serialVersionUID = 7811234714999229445L;

	/** 
	 * 返回值
	 */
	@ApiField("value")
	private Boolean value;

	
	public void setValue(Boolean value) {
		this.value = value;
	}
	/**
	 * Returns null, not false, when no value was ever set, so callers should check before
	 * unboxing.
	 */
	public Boolean getValue( ) {
		return this.value;
	}

	
}
