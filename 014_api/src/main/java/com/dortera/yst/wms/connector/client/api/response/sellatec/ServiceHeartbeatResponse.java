/*
 * Response to a heartbeat call, adding only a serialization version id to the base response.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

/**
 * TOP API: taobao.sellatec.service.heartbeat 心跳接口返回结果
 * 
 */
public class ServiceHeartbeatResponse extends YstWmsResponse {

	private static final long serialVersionUID = 2352346262865344392L;

}
