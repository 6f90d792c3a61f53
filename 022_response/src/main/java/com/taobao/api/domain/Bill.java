package com.taobao.api.domain;

import com.taobao.api.TaobaoObject;

/**
 * One bill. No caller reads its keys, so none is mapped: it parses as an empty object.
 */
public class Bill extends TaobaoObject {

	private static final long serialVersionUID = 2033659676861914222L;

}
