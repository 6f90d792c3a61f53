/*
 * Response type for this call that only inherits what TaobaoResponse defines.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: taobao.wdk.iot.location.byrssi.get response.
 */
public class WdkIotLocationByrssiGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = -7787545372204322337L;

}
