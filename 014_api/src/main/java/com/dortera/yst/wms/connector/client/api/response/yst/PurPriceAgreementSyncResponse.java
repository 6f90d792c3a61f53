/*
 * Marker response type with no fields of its own, so callers read only the state it inherits from
 * YstWmsResponse.
 */
package com.dortera.yst.wms.connector.client.api.response.yst;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

/**
 * TOP API: yst.pur.price.agreement.sync response.
 */
public class PurPriceAgreementSyncResponse extends YstWmsResponse {

	private static final long serialVersionUID = 5166499419593367711L;

}
