/*
 * Response type for this request call that only inherits the fields TaobaoResponse defines.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: taobao.wdk.iot.robot.switches.enable.request response.
 */
public class WdkIotRobotSwitchesEnableRequestResponse extends TaobaoResponse {

	private static final long serialVersionUID = 5292149584660753827L;

}
