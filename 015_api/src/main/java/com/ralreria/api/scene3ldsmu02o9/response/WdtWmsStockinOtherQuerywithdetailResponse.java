/*
 * No call-specific data is modelled here; results are read through the TaobaoResponse base class.
 */
package com.ralreria.api.scene3ldsmu02o9.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.wms.stockin.other.querywithdetail response.
 */
public class WdtWmsStockinOtherQuerywithdetailResponse extends TaobaoResponse {

	private static final long serialVersionUID = -805898911875950241L;

}
