/*
 * Empty subclass; any success or error state is inherited from TaobaoResponse.
 */
package com.ralreria.api.scene70ic0i07v3.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.docking.zichu response.
 */
public class WdtDockingZichuResponse extends TaobaoResponse {

	private static final long serialVersionUID = -2733039435670760896L;

}
