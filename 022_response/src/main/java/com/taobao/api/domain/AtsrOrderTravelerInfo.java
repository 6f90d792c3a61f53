package com.taobao.api.domain;

import com.taobao.api.TaobaoObject;

/**
 * One traveler of a travel order. No caller reads its keys, so none is mapped: it parses as an empty object.
 */
public class AtsrOrderTravelerInfo extends TaobaoObject {

	private static final long serialVersionUID = -3526149429262175656L;

}
