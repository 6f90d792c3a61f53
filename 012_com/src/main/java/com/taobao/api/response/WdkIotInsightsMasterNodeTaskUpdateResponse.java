/*
 * Response for this update call, adding no fields of its own to those TaobaoResponse provides.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: taobao.wdk.iot.insights.master.node.task.update response.
 */
public class WdkIotInsightsMasterNodeTaskUpdateResponse extends TaobaoResponse {

	private static final long serialVersionUID = 8240724062500652713L;

}
