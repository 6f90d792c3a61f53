/*
 * Typed response class that declares nothing beyond serialVersionUID, so it carries only what
 * TaobaoResponse holds.
 */
package com.ralreria.api.scene332wh0cyoi.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.hjy.bill.payabledetails.query response.
 */
public class WdtHjyBillPayabledetailsQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = 1418732859287952241L;

}
