/*
 * Response type for this condition query, adding nothing beyond the fields TaobaoResponse defines.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: taobao.wdk.iot.robot.switches.condition.query response.
 */
public class WdkIotRobotSwitchesConditionQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = -6744928909105312708L;

}
