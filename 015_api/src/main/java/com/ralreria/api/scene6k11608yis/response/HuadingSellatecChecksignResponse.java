/*
 * Adds nothing but serialVersionUID; any outcome is read from inherited TaobaoResponse accessors.
 */
package com.ralreria.api.scene6k11608yis.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: huading.sellatec.checksign response.
 */
public class HuadingSellatecChecksignResponse extends TaobaoResponse {

	private static final long serialVersionUID = -902005428219362360L;

}
