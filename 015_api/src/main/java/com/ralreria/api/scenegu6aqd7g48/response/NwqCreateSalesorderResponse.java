/*
 * Empty response type; success or error is read through TaobaoResponse alone.
 */
package com.ralreria.api.scenegu6aqd7g48.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: nwq.create.salesorder response.
 */
public class NwqCreateSalesorderResponse extends TaobaoResponse {

	private static final long serialVersionUID = -722376096815432070L;

}
