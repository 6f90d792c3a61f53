/*
 * Empty subclass; reply content beyond TaobaoResponse members is not mapped here.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.gdfc.order.push response.
 */
public class AlibabaGdfcOrderPushResponse extends TaobaoResponse {

	private static final long serialVersionUID = -1960336405442869006L;

}
