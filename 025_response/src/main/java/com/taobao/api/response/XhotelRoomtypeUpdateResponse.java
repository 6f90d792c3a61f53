/*
 * Carries the result of taobao.xhotel.roomtype.update in the same shape: one room type under the
 * key xroomtype, set and read through plain accessors.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.domain.XRoomType;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: taobao.xhotel.roomtype.update response.
 */
public class XhotelRoomtypeUpdateResponse extends TaobaoResponse {

	private static final long serialVersionUID = 7873682689766289151L;

	/** 
	 * 房型
	 */
	@ApiField("xroomtype")
	private XRoomType xroomtype;

	public void setXroomtype(XRoomType xroomtype) {
		this.xroomtype = xroomtype;
	}
	/**
	 * Gives null if no room type was set.
	 */
	public XRoomType getXroomtype( ) {
		return this.xroomtype;
	}

}
