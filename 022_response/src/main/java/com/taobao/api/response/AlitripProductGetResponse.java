/*
 * Wraps the product result of the product get call in one field, tagged with the key
 * get_product_result.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.domain.GetProductResult;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: alitrip.product.get response.
 * 
 */
public class AlitripProductGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = 2481351534116265196L;

	/** 
	 * 产品信息
	 */
	@ApiField("get_product_result")
	private GetProductResult getProductResult;

	
	public void setGetProductResult(GetProductResult getProductResult) {
		this.getProductResult = getProductResult;
	}
	/**
	 * The doubled get comes from adding the get prefix to the field name getProductResult, the
	 * same naming pattern every other accessor follows.
	 */
	public GetProductResult getGetProductResult() {
		return this.getProductResult;
	}

	
}
