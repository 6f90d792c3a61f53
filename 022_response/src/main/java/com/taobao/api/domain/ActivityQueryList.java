package com.taobao.api.domain;

import com.taobao.api.TaobaoObject;

/**
 * Coin activities of a query. No caller reads its keys, so none is mapped: it parses as an empty object.
 */
public class ActivityQueryList extends TaobaoObject {

	private static final long serialVersionUID = 983185480414504407L;

}
