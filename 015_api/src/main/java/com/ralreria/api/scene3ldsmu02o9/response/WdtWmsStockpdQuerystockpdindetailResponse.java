/*
 * Empty subclass of TaobaoResponse that exposes only the state its base class provides.
 */
package com.ralreria.api.scene3ldsmu02o9.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.wms.stockpd.querystockpdindetail response.
 */
public class WdtWmsStockpdQuerystockpdindetailResponse extends TaobaoResponse {

	private static final long serialVersionUID = 5604262425153661089L;

}
