/*
 * Response for this API call, declaring no fields of its own beyond those TaobaoResponse provides.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: taobao.wdk.iot.insights.app.upgrade.task.update response.
 */
public class WdkIotInsightsAppUpgradeTaskUpdateResponse extends TaobaoResponse {

	private static final long serialVersionUID = -9179599793330032247L;

}
