/*
 * Empty response type whose only member pins its serialization version.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.gdfc.post.modify response.
 */
public class AlibabaGdfcPostModifyResponse extends TaobaoResponse {

	private static final long serialVersionUID = 5711281618503108L;

}
