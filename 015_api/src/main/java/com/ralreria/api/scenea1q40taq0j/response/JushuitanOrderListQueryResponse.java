/*
 * Response type with no added members; all readable state comes from TaobaoResponse.
 */
package com.ralreria.api.scenea1q40taq0j.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: jushuitan.order.list.query response.
 */
public class JushuitanOrderListQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = -6883157337344410218L;

}
