/*
 * Declares nothing but serialVersionUID; any result or error state is inherited from
 * TaobaoResponse.
 */
package com.ralreria.api.scene3ldsmu02o9.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.wms.outer.outerin.createorder response.
 */
public class WdtWmsOuterOuterinCreateorderResponse extends TaobaoResponse {

	private static final long serialVersionUID = 4390957578585610004L;

}
