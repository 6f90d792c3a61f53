package com.taobao.api.domain;

import com.taobao.api.TaobaoObject;

/**
 * One flight of a travel order. No caller reads its keys, so none is mapped: it parses as an empty object.
 */
public class AtsrOrderFlightInfo extends TaobaoObject {

	private static final long serialVersionUID = -4246123609069247951L;

}
