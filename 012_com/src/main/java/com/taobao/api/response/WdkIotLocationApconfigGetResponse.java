/*
 * Response type for this call that declares nothing beyond what TaobaoResponse defines.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: taobao.wdk.iot.location.apconfig.get response.
 */
public class WdkIotLocationApconfigGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = -8289837741228924749L;

}
