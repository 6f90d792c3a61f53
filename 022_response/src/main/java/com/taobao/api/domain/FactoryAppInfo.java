package com.taobao.api.domain;

import com.taobao.api.TaobaoObject;

/**
 * A created app. No caller reads its keys, so none is mapped: it parses as an empty object.
 */
public class FactoryAppInfo extends TaobaoObject {

	private static final long serialVersionUID = -4138717442644964599L;

}
