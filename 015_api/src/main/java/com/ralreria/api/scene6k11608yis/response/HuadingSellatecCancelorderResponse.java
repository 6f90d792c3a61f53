/*
 * Empty TaobaoResponse subclass; results are read only through the base class members.
 */
package com.ralreria.api.scene6k11608yis.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: huading.sellatec.cancelorder response.
 */
public class HuadingSellatecCancelorderResponse extends TaobaoResponse {

	private static final long serialVersionUID = 8498244345349298862L;

}
