/*
 * Adds no data fields, so query results beyond the TaobaoResponse base members are not mapped by
 * this class.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.tcls.aelophy.merchant.resource.query response.
 */
public class AlibabaTclsAelophyMerchantResourceQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = 8490277610624974061L;

}
