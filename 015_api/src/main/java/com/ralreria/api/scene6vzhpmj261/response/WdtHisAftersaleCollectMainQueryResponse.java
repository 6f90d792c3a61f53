/*
 * No fields of its own are declared, so callers rely only on TaobaoResponse members.
 */
package com.ralreria.api.scene6vzhpmj261.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.his.aftersale.collect.main.query response.
 */
public class WdtHisAftersaleCollectMainQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = -1532819334968535812L;

}
