/*
 * Empty TaobaoResponse subclass apart from a fixed serialVersionUID for its serialized form.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: alibaba.tc.water.station.status.sync response.
 */
public class AlibabaTcWaterStationStatusSyncResponse extends TaobaoResponse {

	private static final long serialVersionUID = 1237624617048041955L;

}
