package com.taobao.api.domain;

import com.taobao.api.TaobaoObject;

/**
 * A buyer's coins after a change. No caller reads its keys, so none is mapped: it parses as an empty object.
 */
public class AfterBuyerCoinChanged extends TaobaoObject {

	private static final long serialVersionUID = 4222061168449295017L;

}
