/*
 * Empty TaobaoResponse subclass apart from a fixed serialVersionUID for its serialized form.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: taobao.crm.goods.list.get response.
 */
public class TaobaoCrmGoodsListGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = 3702306240336509053L;

}
