package com.sellatec.api.response;

import com.sellatec.api.SellatecResponse;

/**
 * Adds no fields; only the common fields inherited from SellatecResponse come back.
 */
public class TransferorderReportResponse extends SellatecResponse {

	/**
	 * A fixed id keeps the serialized form stable across edits.
	 */
	private static final long serialVersionUID = 3557515629334821161L;

}
