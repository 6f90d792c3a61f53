/*
 * Has no fields beyond a serialVersionUID, so all its state comes from TaobaoResponse.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: alibaba.einvoice.paper.common.return response.
 */
public class AlibabaEinvoicePaperCommonReturnResponse extends TaobaoResponse {

	private static final long serialVersionUID = -5298274257818933067L;

}
