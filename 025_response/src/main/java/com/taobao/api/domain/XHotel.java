package com.taobao.api.domain;

import com.taobao.api.TaobaoObject;

/**
 * A hotel. No caller reads its keys, so none is mapped: it parses as an empty object.
 */
public class XHotel extends TaobaoObject {

	private static final long serialVersionUID = -49396345093248989L;

}
