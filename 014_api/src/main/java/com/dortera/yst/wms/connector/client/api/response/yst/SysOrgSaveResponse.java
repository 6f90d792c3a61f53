/*
 * Declares nothing beyond serialVersionUID; its content is whatever the inherited YstWmsResponse
 * and TaobaoResponse state holds.
 */
package com.dortera.yst.wms.connector.client.api.response.yst;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

/**
 * TOP API: yst.zyyy.sysOrgSave response.
 */
public class SysOrgSaveResponse extends YstWmsResponse {

	private static final long serialVersionUID = 6987862831916868175L;

}
