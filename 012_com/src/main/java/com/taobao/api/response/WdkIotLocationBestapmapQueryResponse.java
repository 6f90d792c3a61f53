/*
 * Response for this query; it adds no fields beyond those TaobaoResponse provides.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: taobao.wdk.iot.location.bestapmap.query response.
 */
public class WdkIotLocationBestapmapQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = 2183039450406353173L;

}
