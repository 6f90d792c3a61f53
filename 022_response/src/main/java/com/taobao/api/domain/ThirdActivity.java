package com.taobao.api.domain;

import com.taobao.api.TaobaoObject;

/**
 * A coin activity. No caller reads its keys, so none is mapped: it parses as an empty object.
 */
public class ThirdActivity extends TaobaoObject {

	private static final long serialVersionUID = -20779479101722679L;

}
