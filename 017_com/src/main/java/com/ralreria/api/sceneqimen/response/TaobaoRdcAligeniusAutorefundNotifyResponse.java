/*
 * Declares no fields beyond a serialVersionUID, so every value it holds comes from TaobaoResponse.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: taobao.rdc.aligenius.autorefund.notify response.
 */
public class TaobaoRdcAligeniusAutorefundNotifyResponse extends TaobaoResponse {

	private static final long serialVersionUID = 2720651381449025984L;

}
