/*
 * Empty subclass; any pulled data outside the base class is not exposed here.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.tcls.aelophy.erp.data.pull response.
 */
public class AlibabaTclsAelophyErpDataPullResponse extends TaobaoResponse {

	private static final long serialVersionUID = -4277917345182416614L;

}
