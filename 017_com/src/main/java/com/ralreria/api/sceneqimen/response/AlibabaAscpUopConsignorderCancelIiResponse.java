/*
 * Adds no fields; keep serialVersionUID unchanged so earlier serialized instances still load.
 */
package com.ralreria.api.sceneqimen.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: sellatec.alibaba.ascp.uop.consignorder.cancel.ii response.
 */
public class AlibabaAscpUopConsignorderCancelIiResponse extends TaobaoResponse {

	private static final long serialVersionUID = 3201151473957665233L;

}
