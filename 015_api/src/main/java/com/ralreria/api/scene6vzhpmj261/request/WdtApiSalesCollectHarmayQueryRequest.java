/*
 * Carries the parameters of a wdt.api.sales.collect.harmay.query call for a
 * BaseTaobaoRequest-based client. Callers fill the eight string filters through setters.
 * getTextParams turns them into snake_case keys, and getResponseClass names
 * WdtApiSalesCollectHarmayQueryResponse as the type the reply is parsed into. The four top* fields
 * hold per-request format settings that override the base class accessors.
 */
package com.ralreria.api.scene6vzhpmj261.request;

import com.ralreria.api.scene6vzhpmj261.response.WdtApiSalesCollectHarmayQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: wdt.api.sales.collect.harmay.query request
 */
public class WdtApiSalesCollectHarmayQueryRequest extends BaseTaobaoRequest<WdtApiSalesCollectHarmayQueryResponse> {
	

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getEndTime() {
		return this.endTime;
	}

	private String endTime;
	

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOrderNo() {
		return this.orderNo;
	}

	private String orderNo;
	

	/**
	 * Page number and size are plain strings sent as given, so callers format them themselves, for
	 * example setPageNo("1") and setPageSize("50").
	 */
	public void setPageNo(String pageNo) {
		this.pageNo = pageNo;
	}

	public String getPageNo() {
		return this.pageNo;
	}

	private String pageNo;
	

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	public String getPageSize() {
		return this.pageSize;
	}

	private String pageSize;
	

	public void setSalesType(String salesType) {
		this.salesType = salesType;
	}

	public String getSalesType() {
		return this.salesType;
	}

	private String salesType;
	

	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}

	public String getShopNo() {
		return this.shopNo;
	}

	private String shopNo;
	

	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getSid() {
		return this.sid;
	}

	private String sid;
	

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStartTime() {
		return this.startTime;
	}

	private String startTime;
	
	/**
	 * Stays null unless set; nothing in this class fills it in.
	 */
	private String topContentType;
	
	@Override
	public String getTopContentType() {
		return this.topContentType;
	}
	
	@Override
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}
	
	/**
	 * 响应类型，默认为 sellatec1
	 */
	private String topResponseType = "sellatec1";
	

	@Override
	public String getTopResponseType() {
		return topResponseType;
	}
	
	@Override
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}

	/**
	 * API 版本，默认为 2.0
	 */
	private String topApiVersion = "2.0"; 
	
	/**
	 * Has no default, unlike topResponseType and topApiVersion, so it stays null until
	 * setTopApiFormat is called.
	 */
	private String topApiFormat;
	
	@Override
	public String getTopApiVersion() {
	    return topApiVersion;
	}
	
	@Override
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}

	@Override
	public String getTopApiFormat() {
		return topApiFormat;
	}

	@Override
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}

	@Override
	public String getApiMethodName() {
		return "wdt.api.sales.collect.harmay.query";
	}

	/**
	 * Copies each field under its wire key, for example shopNo under "shop_no". TaobaoHashMap's
	 * put skips null or empty values, so unset fields are not sent. User-defined parameters are
	 * added last with putAll, so one whose key is "sid" or "page_no" replaces the value set
	 * through the setter.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("end_time", this.endTime);
		txtParams.put("order_no", this.orderNo);
		txtParams.put("page_no", this.pageNo);
		txtParams.put("page_size", this.pageSize);
		txtParams.put("sales_type", this.salesType);
		txtParams.put("shop_no", this.shopNo);
		txtParams.put("sid", this.sid);
		txtParams.put("start_time", this.startTime);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtApiSalesCollectHarmayQueryResponse> getResponseClass() {
		return WdtApiSalesCollectHarmayQueryResponse.class;
	}

	/**
	 * Applies no rules, so every field may be left unset before the request is sent.
	 */
	public void check() throws ApiRuleException {
		
	}
	

}
