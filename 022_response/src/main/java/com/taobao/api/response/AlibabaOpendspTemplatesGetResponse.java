/*
 * Response for the opendsp templates call, adding nothing beyond the members inherited from
 * TaobaoResponse.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

public class AlibabaOpendspTemplatesGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = 8849641774622779769L;

}
