/*
 * Has no fields beyond a serialVersionUID, so all its state comes from TaobaoResponse.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: alibaba.einvoice.paper.return response.
 */
public class AlibabaEinvoicePaperReturnResponse extends TaobaoResponse {

	private static final long serialVersionUID = -5909023086933712803L;

}
