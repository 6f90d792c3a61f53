package com.taobao.api.domain;

import com.taobao.api.TaobaoObject;

/**
 * A travel product. No caller reads its keys, so none is mapped: it parses as an empty object.
 */
public class GetProductResult extends TaobaoObject {

	private static final long serialVersionUID = 189155598745519280L;

}
