/*
 * Adds nothing beyond serialVersionUID; outcome checks use TaobaoResponse accessors.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.tcls.aelophy.erp.data.query response.
 */
public class AlibabaTclsAelophyErpDataQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = -2162878804495087226L;

}
