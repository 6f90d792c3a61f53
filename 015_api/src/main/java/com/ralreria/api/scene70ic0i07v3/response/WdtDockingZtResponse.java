/*
 * Holds no fields of its own, relying entirely on TaobaoResponse for data.
 */
package com.ralreria.api.scene70ic0i07v3.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.docking.zt response.
 */
public class WdtDockingZtResponse extends TaobaoResponse {

	private static final long serialVersionUID = 5844128622993750001L;

}
