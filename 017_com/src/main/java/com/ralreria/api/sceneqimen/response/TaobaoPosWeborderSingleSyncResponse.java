/*
 * Has no fields beyond a serialVersionUID, so all its state comes from TaobaoResponse.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: taobao.pos.weborder.single.sync response.
 */
public class TaobaoPosWeborderSingleSyncResponse extends TaobaoResponse {

	private static final long serialVersionUID = -6464810579688053603L;

}
