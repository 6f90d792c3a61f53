/*
 * Response for this update call; it adds no fields to those TaobaoResponse defines.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: taobao.wdk.iot.insights.tick.info.update response.
 */
public class WdkIotInsightsTickInfoUpdateResponse extends TaobaoResponse {

	private static final long serialVersionUID = -6722218842353736314L;

}
