/*
 * Empty TaobaoResponse subclass; changing serialVersionUID would break reading previously
 * serialized instances.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.tcls.aelophy.member.relation.sync response.
 */
public class AlibabaTclsAelophyMemberRelationSyncResponse extends TaobaoResponse {

	private static final long serialVersionUID = 1053701152916600506L;

}
