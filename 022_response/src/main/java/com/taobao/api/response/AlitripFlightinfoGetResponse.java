/*
 * Carries flight and cabin details from the flight info call as flat fields. Each field is tagged
 * with one response key through @ApiField and exposed by a getter and setter pair. Times, dates
 * and the amount are kept as Strings with no parsing here. Cabin class and the two prices are
 * Long, so any format checks or arithmetic fall to the caller.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: alitrip.flightinfo.get response.
 * 
 */
public class AlitripFlightinfoGetResponse extends TaobaoResponse {

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1662922487695795411L;

	/** 
	 * 航空公司名称
	 */
	@ApiField("airline")
	private String airline;

	/** 
	 * 总量
	 */
	@ApiField("amount")
	private String amount;

	/** 
	 * 到达机场
	 */
	@ApiField("arr_airport")
	private String arrAirport;

	/** 
	 * 到达时间
	 */
	@ApiField("arr_time")
	private String arrTime;

	/** 
	 * 舱位代码
	 */
	@ApiField("cabin")
	private String cabin;

	/** 
	 * 舱位等级
	 */
	@ApiField("cabin_class")
	private Long cabinClass;

	/** 
	 * 舱位价格
	 */
	@ApiField("cabin_price")
	private Long cabinPrice;

	/** 
	 * 承运人
	 */
	@ApiField("carrier")
	private String carrier;

	/** 
	 * 起飞机场
	 */
	@ApiField("dep_airport")
	private String depAirport;

	/** 
	 * 起飞日期
	 */
	@ApiField("dep_date")
	private String depDate;

	/** 
	 * 起飞时间
	 */
	@ApiField("dep_time")
	private String depTime;

	/** 
	 * 航班号
	 */
	@ApiField("flight_no")
	private String flightNo;

	/** 
	 * 当前舱位价格的最晚生效日期
	 */
	@ApiField("invalid_time")
	private String invalidTime;

	/** 
	 * 描述
	 */
	@ApiField("memo")
	private String memo;

	/** 
	 * 票价
	 */
	@ApiField("ticket_price")
	private Long ticketPrice;

	
	public void setAirline(String airline) {
		this.airline = airline;
	}
	public String getAirline() {
		return this.airline;
	}

	/**
	 * The amount is kept as a String, unlike the Long price fields, so it must be parsed before
	 * any arithmetic.
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getAmount() {
		return this.amount;
	}

	public void setArrAirport(String arrAirport) {
		this.arrAirport = arrAirport;
	}
	public String getArrAirport() {
		return this.arrAirport;
	}

	public void setArrTime(String arrTime) {
		this.arrTime = arrTime;
	}
	public String getArrTime() {
		return this.arrTime;
	}

	public void setCabin(String cabin) {
		this.cabin = cabin;
	}
	public String getCabin() {
		return this.cabin;
	}

	/**
	 * Long wrapper: null means the key was absent, and unboxing an unset value throws
	 * NullPointerException.
	 */
	public void setCabinClass(Long cabinClass) {
		this.cabinClass = cabinClass;
	}
	public Long getCabinClass() {
		return this.cabinClass;
	}

	public void setCabinPrice(Long cabinPrice) {
		this.cabinPrice = cabinPrice;
	}
	public Long getCabinPrice() {
		return this.cabinPrice;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}
	public String getCarrier() {
		return this.carrier;
	}

	public void setDepAirport(String depAirport) {
		this.depAirport = depAirport;
	}
	public String getDepAirport() {
		return this.depAirport;
	}

	/**
	 * The departure date and the departure time are kept in separate String fields, and joining
	 * them is left to the caller.
	 */
	public void setDepDate(String depDate) {
		this.depDate = depDate;
	}
	public String getDepDate() {
		return this.depDate;
	}

	public void setDepTime(String depTime) {
		this.depTime = depTime;
	}
	public String getDepTime() {
		return this.depTime;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}
	public String getFlightNo() {
		return this.flightNo;
	}

	/**
	 * Stored verbatim as a String; no date parsing or comparison happens in this class.
	 */
	public void setInvalidTime(String invalidTime) {
		this.invalidTime = invalidTime;
	}
	public String getInvalidTime() {
		return this.invalidTime;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}
	public String getMemo() {
		return this.memo;
	}

	/**
	 * Kept apart from cabinPrice, and nothing in this class relates the two values or checks
	 * either for null.
	 */
	public void setTicketPrice(Long ticketPrice) {
		this.ticketPrice = ticketPrice;
	}
	public Long getTicketPrice() {
		return this.ticketPrice;
	}

	
}
