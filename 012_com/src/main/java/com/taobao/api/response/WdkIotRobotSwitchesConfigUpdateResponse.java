/*
 * Response for this update call, adding nothing beyond what TaobaoResponse provides.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: taobao.wdk.iot.robot.switches.config.update response.
 */
public class WdkIotRobotSwitchesConfigUpdateResponse extends TaobaoResponse {

	private static final long serialVersionUID = -276668714084190816L;

}
