/*
 * Empty subclass of TaobaoResponse; reading a reply relies solely on inherited members and their
 * values.
 */
package com.ralreria.api.scenecg9fv65f8c.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.ext.settle.rawrefund.search response.
 */
public class WdtExtSettleRawrefundSearchResponse extends TaobaoResponse {

	private static final long serialVersionUID = -8304109727711264428L;

}
