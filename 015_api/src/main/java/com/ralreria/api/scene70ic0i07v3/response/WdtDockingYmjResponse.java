/*
 * Declares no fields, leaving all reply data to the TaobaoResponse superclass.
 */
package com.ralreria.api.scene70ic0i07v3.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.docking.ymj response.
 */
public class WdtDockingYmjResponse extends TaobaoResponse {

	private static final long serialVersionUID = 7818741055488389750L;

}
