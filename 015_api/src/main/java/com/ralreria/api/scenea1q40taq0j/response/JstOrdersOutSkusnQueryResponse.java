/*
 * No own fields; reply content is limited to what the TaobaoResponse base declares.
 */
package com.ralreria.api.scenea1q40taq0j.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: jst.orders.out.skusn.query response.
 */
public class JstOrdersOutSkusnQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = 6585901631923456023L;

}
