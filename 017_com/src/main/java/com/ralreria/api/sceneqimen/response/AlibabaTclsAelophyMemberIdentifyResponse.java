/*
 * Declares no fields, so a reply exposes only the inherited TaobaoResponse state.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.tcls.aelophy.member.identify response.
 */
public class AlibabaTclsAelophyMemberIdentifyResponse extends TaobaoResponse {

	private static final long serialVersionUID = 6710967247494595811L;

}
