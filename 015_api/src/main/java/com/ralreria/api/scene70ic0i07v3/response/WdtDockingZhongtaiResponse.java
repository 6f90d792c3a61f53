/*
 * Distinct response type with no own fields beyond the inherited TaobaoResponse ones.
 */
package com.ralreria.api.scene70ic0i07v3.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.docking.zhongtai response.
 */
public class WdtDockingZhongtaiResponse extends TaobaoResponse {

	private static final long serialVersionUID = 2069059048040295505L;

}
