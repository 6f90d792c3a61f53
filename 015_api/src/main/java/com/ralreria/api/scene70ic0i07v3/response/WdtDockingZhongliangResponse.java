/*
 * Adds only serialVersionUID; every value read comes from TaobaoResponse itself.
 */
package com.ralreria.api.scene70ic0i07v3.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.docking.zhongliang response.
 */
public class WdtDockingZhongliangResponse extends TaobaoResponse {

	private static final long serialVersionUID = 1419539860574506673L;

}
