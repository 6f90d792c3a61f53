/*
 * Marker response type with no fields of its own, so callers read only the state it inherits from
 * TaobaoResponse.
 */
package com.ralreria.api.scene332wh0cyoi.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.hjy.recon.delivery.detail.query response.
 */
public class WdtHjyReconDeliveryDetailQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = -2480724440120465443L;

}
