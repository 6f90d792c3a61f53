/*
 * Adds no fields to TaobaoResponse; only a fixed serialVersionUID is declared here.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: alibaba.tcls.aelophy.bill.detail.query response.
 */
public class AlibabaTclsAelophyBillDetailQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = 6632018298424730150L;

}
