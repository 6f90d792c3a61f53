/*
 * Has no fields beyond a serialVersionUID, so everything a caller reads from it comes from
 * TaobaoResponse.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.tcls.aelophy.permission.datarange response.
 */
public class AlibabaTclsAelophyPermissionDatarangeResponse extends TaobaoResponse {

	private static final long serialVersionUID = -6687318225413923218L;

}
