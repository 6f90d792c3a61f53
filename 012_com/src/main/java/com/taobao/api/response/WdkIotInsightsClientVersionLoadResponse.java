/*
 * Response type for this call that only inherits what TaobaoResponse defines.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: taobao.wdk.iot.insights.client.version.load response.
 */
public class WdkIotInsightsClientVersionLoadResponse extends TaobaoResponse {

	private static final long serialVersionUID = -149925070937387549L;

}
