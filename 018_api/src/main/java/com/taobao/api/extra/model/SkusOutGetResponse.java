/*
 * Deprecated response built on SkusCustomGetResponse, with a constructor that turns an existing
 * SkusCustomGetResponse into this type.
 */
package com.taobao.api.extra.model;

import com.taobao.api.model.SkusCustomGetResponse;
import com.taobao.api.model.TaobaoResponse;

/**
 * TOP API: taobao.skus.out.get response.
 */
@Deprecated
public class SkusOutGetResponse extends SkusCustomGetResponse {

	private static final long serialVersionUID = 4147259694050677280L;

	public SkusOutGetResponse() {
	}
	
	public SkusOutGetResponse(TaobaoResponse rsp) {
		super(rsp);
	}
	
	public SkusOutGetResponse(SkusCustomGetResponse rsp) {
		super(rsp);
		// After the parent constructor runs, the sku list and total count are set again from rsp,
		// so both match the source object.
		super.setSkus(rsp.getSkus());
		super.setTotalResults(rsp.getTotalResults());
	}
}
