/*
 * Error response type that adds no fields or behavior to the shared base response.
 */
package com.dortera.yst.wms.connector.client.api.response;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

public class YstErrorResponse extends YstWmsResponse {
    private static final long serialVersionUID = 8131278292395522551L;
}
