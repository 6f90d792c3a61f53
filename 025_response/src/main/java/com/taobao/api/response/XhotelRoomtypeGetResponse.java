/*
 * Carries the result of taobao.xhotel.roomtype.get: a single room type, filled under the key
 * xroomtype and read back through the getter.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.domain.XRoomType;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: taobao.xhotel.roomtype.get response.
 */
public class XhotelRoomtypeGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = 4729862744532998122L;

	/** 
	 * 房型
	 */
	@ApiField("xroomtype")
	private XRoomType xroomtype;

	public void setXroomtype(XRoomType xroomtype) {
		this.xroomtype = xroomtype;
	}
	/**
	 * Gives null until the setter has run, since the field starts unset.
	 */
	public XRoomType getXroomtype( ) {
		return this.xroomtype;
	}

}
