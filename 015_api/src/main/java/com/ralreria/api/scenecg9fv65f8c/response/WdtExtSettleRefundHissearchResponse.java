/*
 * Adds no fields; keep serialVersionUID fixed so older serialized instances remain readable here.
 */
package com.ralreria.api.scenecg9fv65f8c.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.ext.settle.refund.hissearch response.
 */
public class WdtExtSettleRefundHissearchResponse extends TaobaoResponse {

	private static final long serialVersionUID = 3923977731267439180L;

}
