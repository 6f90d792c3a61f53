/*
 * No own fields are declared; reply state is whatever TaobaoResponse holds.
 */
package com.ralreria.api.scenegu6aqd7g48.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: nwq.create.salesorder.in response.
 */
public class NwqCreateSalesorderInResponse extends TaobaoResponse {

	private static final long serialVersionUID = 3742487638592075775L;

}
