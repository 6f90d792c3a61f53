package com.taobao.api.domain;

import com.taobao.api.TaobaoObject;

/**
 * Album search result. No caller reads its keys, so none is mapped: it parses as an empty object.
 */
public class SearchAlbumsResult extends TaobaoObject {

	private static final long serialVersionUID = -1571325788844392665L;

}
