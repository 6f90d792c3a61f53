/*
 * Empty subclass that maps no reply fields; results come only from the TaobaoResponse base.
 */
package com.ralreria.api.scenegu6aqd7g48.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: nwq.create.returnorder.all.copy response.
 */
public class NwqCreateReturnorderAllCopyResponse extends TaobaoResponse {

	private static final long serialVersionUID = -1261875337810930009L;

}
