/*
 * Response for the order pay call, declaring only its serialVersionUID beyond the members
 * inherited from TaobaoResponse.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: alitrip.orderinfo.pay response.
 * 
 */
public class AlitripOrderinfoPayResponse extends TaobaoResponse {

	private static final long serialVersionUID = 2268596448142853691L;

}
