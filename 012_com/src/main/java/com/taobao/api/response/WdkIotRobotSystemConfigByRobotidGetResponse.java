/*
 * Response type for this call that only inherits the fields TaobaoResponse defines.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: taobao.wdk.iot.robot.system.config.by.robotid.get response.
 */
public class WdkIotRobotSystemConfigByRobotidGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = -202567615716737581L;

}
