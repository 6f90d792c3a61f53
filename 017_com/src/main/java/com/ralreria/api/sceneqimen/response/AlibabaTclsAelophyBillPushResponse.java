/*
 * Adds no fields; keep serialVersionUID fixed so serialized instances stay readable.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.tcls.aelophy.bill.push response.
 */
public class AlibabaTclsAelophyBillPushResponse extends TaobaoResponse {

	private static final long serialVersionUID = -5549152559869558600L;

}
