/*
 * Declares no fields of its own beyond a serialVersionUID, so every value it holds comes from
 * TaobaoResponse.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.wdk.fulfill.do.batch.frontback.drf response.
 */
public class AlibabaWdkFulfillDoBatchFrontbackDrfResponse extends TaobaoResponse {

	private static final long serialVersionUID = 5513686504416586972L;

}
