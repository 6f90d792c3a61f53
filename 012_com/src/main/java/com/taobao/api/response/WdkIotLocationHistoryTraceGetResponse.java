/*
 * Response for this call; it declares no fields of its own beyond TaobaoResponse.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: taobao.wdk.iot.location.history.trace.get response.
 */
public class WdkIotLocationHistoryTraceGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = -3262905843226349581L;

}
