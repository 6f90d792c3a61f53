/*
 * Request type with no parameters of its own; only a serialization id is added to TaobaoRequest.
 */
package com.taobao.api.extra.model;

import com.taobao.api.model.TaobaoRequest;

/**
 * TOP API: taobao.shipping.add request.
 */
public class ShippingAddRequest extends TaobaoRequest {

	private static final long serialVersionUID = -1505666221487168258L;
	
}
