package com.taobao.api.domain;

import com.taobao.api.TaobaoObject;

/**
 * One recommended item. No caller reads its keys, so none is mapped: it parses as an empty object.
 */
public class RecommendItem extends TaobaoObject {

	private static final long serialVersionUID = 401175366500755013L;

}
