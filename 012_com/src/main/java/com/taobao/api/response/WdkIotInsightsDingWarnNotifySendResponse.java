/*
 * Response for this notification call; it adds no fields and relies wholly on TaobaoResponse.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: taobao.wdk.iot.insights.ding.warn.notify.send response.
 */
public class WdkIotInsightsDingWarnNotifySendResponse extends TaobaoResponse {

	private static final long serialVersionUID = 2306213259118460977L;

}
