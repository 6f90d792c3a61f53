/*
 * Adds no fields to TaobaoResponse; only a fixed serialVersionUID is declared.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: taobao.crm.qd.get response.
 */
public class TaobaoCrmQdGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = -4324069157663547742L;

}
