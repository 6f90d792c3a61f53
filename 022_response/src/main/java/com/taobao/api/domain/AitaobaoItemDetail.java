package com.taobao.api.domain;

import com.taobao.api.TaobaoObject;

/**
 * An item detail. No caller reads its keys, so none is mapped: it parses as an empty object.
 */
public class AitaobaoItemDetail extends TaobaoObject {

	private static final long serialVersionUID = -2949629799872838822L;

}
