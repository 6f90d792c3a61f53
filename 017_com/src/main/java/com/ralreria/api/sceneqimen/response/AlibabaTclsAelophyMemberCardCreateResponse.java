/*
 * Empty response class whose single member fixes its serialization version number.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.tcls.aelophy.member.card.create response.
 */
public class AlibabaTclsAelophyMemberCardCreateResponse extends TaobaoResponse {

	private static final long serialVersionUID = -3282742802950936505L;

}
