package com.sellatec.api.response;

import com.sellatec.api.SellatecResponse;

/**
 * Adds no fields; only the common fields inherited from SellatecResponse come back.
 */
public class WavenumReportResponse extends SellatecResponse {

	private static final long serialVersionUID = 6533482592351873133L;

}
