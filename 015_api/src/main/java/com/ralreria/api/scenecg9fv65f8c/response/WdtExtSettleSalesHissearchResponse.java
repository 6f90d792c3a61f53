/*
 * Holds no call-specific data; outcome checks use the inherited TaobaoResponse members.
 */
package com.ralreria.api.scenecg9fv65f8c.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.ext.settle.sales.hissearch response.
 */
public class WdtExtSettleSalesHissearchResponse extends TaobaoResponse {

	private static final long serialVersionUID = -6326464745224367208L;

}
