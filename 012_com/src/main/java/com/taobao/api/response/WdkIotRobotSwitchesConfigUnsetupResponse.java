/*
 * Response type for this call that declares no fields of its own beyond TaobaoResponse.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: taobao.wdk.iot.robot.switches.config.unsetup response.
 */
public class WdkIotRobotSwitchesConfigUnsetupResponse extends TaobaoResponse {

	private static final long serialVersionUID = 6667760002292704273L;

}
