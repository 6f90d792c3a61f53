/*
 * Declares no fields, so results come only from inherited TaobaoResponse accessors.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.gdfc.points.refundapply response.
 */
public class AlibabaGdfcPointsRefundapplyResponse extends TaobaoResponse {

	private static final long serialVersionUID = 1834593933444946487L;

}
