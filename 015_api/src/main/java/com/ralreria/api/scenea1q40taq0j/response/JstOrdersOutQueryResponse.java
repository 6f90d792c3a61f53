/*
 * Adds nothing beyond serialVersionUID, so callers use the TaobaoResponse accessors only.
 */
package com.ralreria.api.scenea1q40taq0j.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: jst.orders.out.query response.
 */
public class JstOrdersOutQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = -8283088764913799655L;

}
