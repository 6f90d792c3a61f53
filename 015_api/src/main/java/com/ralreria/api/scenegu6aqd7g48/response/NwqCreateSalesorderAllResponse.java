/*
 * Adds nothing but serialVersionUID, so callers rely on inherited TaobaoResponse members.
 */
package com.ralreria.api.scenegu6aqd7g48.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: nwq.create.salesorder.all response.
 */
public class NwqCreateSalesorderAllResponse extends TaobaoResponse {

	private static final long serialVersionUID = 2350932114357546289L;

}
