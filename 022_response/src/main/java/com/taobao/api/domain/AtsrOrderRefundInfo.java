package com.taobao.api.domain;

import com.taobao.api.TaobaoObject;

/**
 * Refund of a travel order. No caller reads its keys, so none is mapped: it parses as an empty object.
 */
public class AtsrOrderRefundInfo extends TaobaoObject {

	private static final long serialVersionUID = 726354333192362505L;

}
