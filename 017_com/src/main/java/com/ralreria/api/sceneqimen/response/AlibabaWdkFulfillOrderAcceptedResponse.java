/*
 * Has no fields beyond a serialVersionUID, so everything a caller reads comes from TaobaoResponse.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.wdk.fulfill.order.accepted response.
 */
public class AlibabaWdkFulfillOrderAcceptedResponse extends TaobaoResponse {

	private static final long serialVersionUID = 7632360689066860864L;

}
