/*
 * Empty subclass whose single member fixes its serialization version number.
 */
package com.ralreria.api.scenehu3cgwt0tc.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.vip.trade.batch.modify response.
 */
public class WdtVipTradeBatchModifyResponse extends TaobaoResponse {

	private static final long serialVersionUID = -9132959360128783575L;

}
