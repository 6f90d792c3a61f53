/*
 * Adds no members beyond the serialization version, so success or error checks use inherited
 * accessors.
 */
package com.ralreria.api.scene3ldsmu02o9.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.sales.logisticssync.update response.
 */
public class WdtSalesLogisticssyncUpdateResponse extends TaobaoResponse {

	private static final long serialVersionUID = -2954913345319812005L;

}
