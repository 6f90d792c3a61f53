package com.sellatec.api.response;

import com.sellatec.api.SellatecResponse;

/**
 * Adds no fields; only the common fields inherited from SellatecResponse come back.
 */
public class WmsReturnapplyReportResponse extends SellatecResponse {

	private static final long serialVersionUID = 6354327932411493256L;

}
