/*
 * No members beyond serialVersionUID; results come from the TaobaoResponse base.
 */
package com.ralreria.api.scene70ic0i07v3.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.docking.zhy response.
 */
public class WdtDockingZhyResponse extends TaobaoResponse {

	private static final long serialVersionUID = -6910045973374639273L;

}
