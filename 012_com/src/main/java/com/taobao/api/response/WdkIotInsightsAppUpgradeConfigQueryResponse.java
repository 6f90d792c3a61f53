/*
 * Response for this API call; it adds no fields beyond what TaobaoResponse itself defines.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: taobao.wdk.iot.insights.app.upgrade.config.query response.
 */
public class WdkIotInsightsAppUpgradeConfigQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = -293816532303442252L;

}
