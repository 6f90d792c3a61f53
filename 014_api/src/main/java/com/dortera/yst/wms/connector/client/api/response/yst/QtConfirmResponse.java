/*
 * Typed response class that declares nothing beyond serialVersionUID, so it carries only what
 * YstWmsResponse holds.
 */
package com.dortera.yst.wms.connector.client.api.response.yst;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

/**
 * TOP API: yst.zyyy.qt.confirm response.
 */
public class QtConfirmResponse extends YstWmsResponse {

	private static final long serialVersionUID = 6742787359027594307L;

}
