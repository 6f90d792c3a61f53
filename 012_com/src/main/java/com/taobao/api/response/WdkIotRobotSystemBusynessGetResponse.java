/*
 * Response for this query; it adds no fields beyond those TaobaoResponse provides.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: taobao.wdk.iot.robot.system.busyness.get response.
 */
public class WdkIotRobotSystemBusynessGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = -1436795311383207638L;

}
