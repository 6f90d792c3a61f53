/*
 * Holds no call-specific data; success or error is judged from the TaobaoResponse base alone.
 */
package com.ralreria.api.scene6vzhpmj261.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.electronic.invoice.collect.query response.
 */
public class WdtElectronicInvoiceCollectQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = 6709590033629676335L;

}
