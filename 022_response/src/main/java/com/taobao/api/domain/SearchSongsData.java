package com.taobao.api.domain;

import com.taobao.api.TaobaoObject;

/**
 * Song search result. No caller reads its keys, so none is mapped: it parses as an empty object.
 */
public class SearchSongsData extends TaobaoObject {

	private static final long serialVersionUID = 1612291022842829812L;

}
