/*
 * Adds no fields to TaobaoResponse; only a fixed serialVersionUID is declared here.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: alibaba.tcls.aelophy.bill.daily.query response.
 */
public class AlibabaTclsAelophyBillDailyQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = 4488414713244214627L;

}
