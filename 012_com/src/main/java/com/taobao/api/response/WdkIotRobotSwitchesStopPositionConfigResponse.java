/*
 * Response type for this configuration call that declares nothing beyond what TaobaoResponse
 * defines.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: taobao.wdk.iot.robot.switches.stop.position.config response.
 */
public class WdkIotRobotSwitchesStopPositionConfigResponse extends TaobaoResponse {

	private static final long serialVersionUID = -52757027235498385L;

}
