/*
 * Response type with no fields of its own; all readable data comes from TaobaoResponse.
 */
package com.ralreria.api.scene3ldsmu02o9.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.wms.outer.outerout.createorder response.
 */
public class WdtWmsOuterOuteroutCreateorderResponse extends TaobaoResponse {

	private static final long serialVersionUID = 1648713923554033681L;

}
