/*
 * Gathers an order's flight list, traveler list and provider status from the order info call. Each
 * list field pairs @ApiListField for the list key with @ApiField for the element key. Every setter
 * stores the given reference without copying it.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.domain.AtsrOrderFlightInfo;
import com.taobao.api.domain.AtsrOrderTravelerInfo;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: alitrip.orderinfo.get response.
 * 
 */
public class AlitripOrderinfoGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = 1588688454493159811L;

	/** 
	 * 机票列表
	 */
	@ApiListField("flight_info_list")
	@ApiField("atsr_order_flight_info")
	private List<AtsrOrderFlightInfo> flightInfoList;

	/** 
	 * 提供者的订单状态
	 */
	@ApiField("status")
	private String status;

	/** 
	 * 乘机人列表
	 */
	@ApiListField("traveler_info_list")
	@ApiField("atsr_order_traveler_info")
	private List<AtsrOrderTravelerInfo> travelerInfoList;

	
	public void setFlightInfoList(List<AtsrOrderFlightInfo> flightInfoList) {
		this.flightInfoList = flightInfoList;
	}
	/**
	 * May return null rather than an empty list when nothing was set, so callers should check
	 * before iterating.
	 */
	public List<AtsrOrderFlightInfo> getFlightInfoList() {
		return this.flightInfoList;
	}

	/**
	 * Status is a free String here, and no set of allowed values is enforced.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}

	public void setTravelerInfoList(List<AtsrOrderTravelerInfo> travelerInfoList) {
		this.travelerInfoList = travelerInfoList;
	}
	/**
	 * The traveler and flight lists are independent fields, and nothing here keeps their sizes or
	 * order aligned.
	 */
	public List<AtsrOrderTravelerInfo> getTravelerInfoList() {
		return this.travelerInfoList;
	}

	
}
