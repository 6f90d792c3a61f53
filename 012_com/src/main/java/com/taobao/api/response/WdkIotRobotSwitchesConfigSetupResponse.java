/*
 * Response for this setup call; it only inherits what TaobaoResponse defines.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: taobao.wdk.iot.robot.switches.config.setup response.
 */
public class WdkIotRobotSwitchesConfigSetupResponse extends TaobaoResponse {

	private static final long serialVersionUID = 7876312584960156935L;

}
