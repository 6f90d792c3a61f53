/*
 * Carries the Boolean answer of the brand fan query in one value field, next to the TaobaoResponse
 * fields.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: brandservice.isfan.query response.
 * 
 */
public class BrandserviceIsfanQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = 2213322313395162824L;

	/** 
	 * 是否参与
	 */
	@ApiField("value")
	private Boolean value;

	
	public void setValue(Boolean value) {
		this.value = value;
	}
	/**
	 * Returns null when unset, which is distinct from false.
	 */
	public Boolean getValue( ) {
		return this.value;
	}

	
}
