/*
 * Empty TaobaoResponse subclass; it gives this call a type but maps no data.
 */
package com.ralreria.api.scenea1q40taq0j.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: jst.orders.out.query.new response.
 */
public class JstOrdersOutQueryNewResponse extends TaobaoResponse {

	private static final long serialVersionUID = -4643808382611208537L;

}
