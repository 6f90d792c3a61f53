/*
 * Empty reply type for wdk.ems.promotionactivity.create; it adds no fields, so only the inherited
 * TaobaoResponse state is available.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdk.ems.promotionactivity.create response.
 * 
 */
public class WdkEmsPromotionactivityCreateResponse extends TaobaoResponse {

	private static final long serialVersionUID = 2899185759437496174L;

}
