package com.taobao.api.domain;

import com.taobao.api.TaobaoObject;

/**
 * Collection search result. No caller reads its keys, so none is mapped: it parses as an empty object.
 */
public class SearchCollectsResult extends TaobaoObject {

	private static final long serialVersionUID = 2257754166850683280L;

}
