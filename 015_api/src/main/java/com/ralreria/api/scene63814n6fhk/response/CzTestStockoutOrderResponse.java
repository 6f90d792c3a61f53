/*
 * Parses the cz.test.stockout.order reply; beyond what TaobaoResponse maps, it only takes the
 * sub_code_cz string into subCodeCz, which stays null until set.
 */
package com.ralreria.api.scene63814n6fhk.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: cz.test.stockout.order response.
 */
public class CzTestStockoutOrderResponse extends TaobaoResponse {

	private static final long serialVersionUID = 5694518393887223656L;

	/** 
	 * 自定义 Error代码
	 */
	@ApiField("sub_code_cz")
	private String subCodeCz;

	public void setSubCodeCz(String subCodeCz) {
		this.subCodeCz = subCodeCz;
	}
	public String getSubCodeCz( ) {
		return this.subCodeCz;
	}

}
