/*
 * Response for this release call; it adds no fields beyond those of TaobaoResponse.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: taobao.wdk.iot.robot.switches.release.request response.
 */
public class WdkIotRobotSwitchesReleaseRequestResponse extends TaobaoResponse {

	private static final long serialVersionUID = 3796999013216488127L;

}
