/*
 * No own fields; success or error is judged from TaobaoResponse alone.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.gdfc.price.push response.
 */
public class AlibabaGdfcPricePushResponse extends TaobaoResponse {

	private static final long serialVersionUID = 7922682500140907079L;

}
