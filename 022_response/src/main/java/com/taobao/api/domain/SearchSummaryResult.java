package com.taobao.api.domain;

import com.taobao.api.TaobaoObject;

/**
 * Search summary. No caller reads its keys, so none is mapped: it parses as an empty object.
 */
public class SearchSummaryResult extends TaobaoObject {

	private static final long serialVersionUID = 2544393531602280572L;

}
