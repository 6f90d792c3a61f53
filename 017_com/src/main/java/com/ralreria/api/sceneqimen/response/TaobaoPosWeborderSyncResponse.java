/*
 * Has no fields beyond a serialVersionUID, so all its state comes from TaobaoResponse.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: taobao.pos.weborder.sync response.
 */
public class TaobaoPosWeborderSyncResponse extends TaobaoResponse {

	private static final long serialVersionUID = -844164188442564083L;

}
