/*
 * An empty response type, so only the data TaobaoResponse itself holds is available.
 */
package com.ralreria.api.scenehu3cgwt0tc.response;

import com.taobao.api.TaobaoResponse;

public class WdtZtRefundOrderQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = 5369644775571146763L;

}
