/*
 * Empty TaobaoResponse subclass; callers read only the inherited base state.
 */
package com.ralreria.api.scene70ic0i07v3.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.docking.sanfu response.
 */
public class WdtDockingSanfuResponse extends TaobaoResponse {

	private static final long serialVersionUID = -8391851614086248760L;

}
