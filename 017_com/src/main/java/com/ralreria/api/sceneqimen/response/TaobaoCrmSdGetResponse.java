/*
 * Adds no fields to TaobaoResponse; only a fixed serialVersionUID is declared.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: taobao.crm.sd.get response.
 */
public class TaobaoCrmSdGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = 473721490458690219L;

}
