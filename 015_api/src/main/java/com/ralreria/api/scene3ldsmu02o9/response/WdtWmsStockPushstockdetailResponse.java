/*
 * Empty TaobaoResponse subclass whose only member pins the serialization version for this class.
 */
package com.ralreria.api.scene3ldsmu02o9.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.wms.stock.pushstockdetail response.
 */
public class WdtWmsStockPushstockdetailResponse extends TaobaoResponse {

	private static final long serialVersionUID = 3247001713738020434L;

}
