/*
 * Empty TaobaoResponse subclass apart from a fixed serialVersionUID for its serialized form.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: taobao.crm.season.list.get response.
 */
public class TaobaoCrmSeasonListGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = 4468970034344953646L;

}
