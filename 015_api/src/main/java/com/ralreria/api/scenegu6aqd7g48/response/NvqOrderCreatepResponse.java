/*
 * Declares no fields; all readable data comes from TaobaoResponse.
 */
package com.ralreria.api.scenegu6aqd7g48.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: nvq.order.createp response.
 */
public class NvqOrderCreatepResponse extends TaobaoResponse {

	private static final long serialVersionUID = -2337671482651474088L;

}
