package com.taobao.api.domain;

import com.taobao.api.TaobaoObject;

/**
 * One book bill. No caller reads its keys, so none is mapped: it parses as an empty object.
 */
public class BookBill extends TaobaoObject {

	private static final long serialVersionUID = 216188038293672974L;

}
