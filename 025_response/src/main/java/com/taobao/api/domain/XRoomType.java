package com.taobao.api.domain;

import com.taobao.api.TaobaoObject;

/**
 * A room type. No caller reads its keys, so none is mapped: it parses as an empty object.
 */
public class XRoomType extends TaobaoObject {

	private static final long serialVersionUID = 553357979223395909L;

}
