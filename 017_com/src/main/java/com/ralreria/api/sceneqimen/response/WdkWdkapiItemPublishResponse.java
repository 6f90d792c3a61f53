/*
 * Empty TaobaoResponse subclass apart from a fixed serialVersionUID for its serialized form.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.wdk.wdkapi.item.publish response.
 */
public class WdkWdkapiItemPublishResponse extends TaobaoResponse {

	private static final long serialVersionUID = 6872153458597717306L;

}
