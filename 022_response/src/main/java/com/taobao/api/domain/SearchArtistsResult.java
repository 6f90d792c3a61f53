package com.taobao.api.domain;

import com.taobao.api.TaobaoObject;

/**
 * Artist search result. No caller reads its keys, so none is mapped: it parses as an empty object.
 */
public class SearchArtistsResult extends TaobaoObject {

	private static final long serialVersionUID = 731241642586166176L;

}
