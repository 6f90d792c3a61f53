/*
 * Empty TaobaoResponse subclass apart from a fixed serialVersionUID for its serialized form.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: taobao.crm.order.returndetail.get response.
 */
public class TaobaoCrmOrderReturndetailGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = -914741908111101689L;

}
