/*
 * Declares nothing beyond serialVersionUID; its content is whatever the inherited YstWmsResponse
 * and TaobaoResponse state holds.
 */
package com.dortera.yst.wms.connector.client.api.response.yst;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

/**
 * TOP API: yst.pur.po.create response.
 */
public class PurOrderCreateResponse extends YstWmsResponse {

	private static final long serialVersionUID = 1680490732736907042L;

}
