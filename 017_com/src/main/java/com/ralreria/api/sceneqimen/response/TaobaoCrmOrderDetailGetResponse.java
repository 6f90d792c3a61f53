/*
 * Empty TaobaoResponse subclass apart from a fixed serialVersionUID for its serialized form.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: taobao.crm.order.detail.get response.
 */
public class TaobaoCrmOrderDetailGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = 5025248104445475485L;

}
