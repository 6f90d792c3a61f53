/*
 * Carries the parameters of a wdt.his.aftersale.collect.main.query call. Eleven string filters are
 * set through setters and sent by getTextParams under snake_case keys. check() adds no rules. The
 * reply is parsed into WdtHisAftersaleCollectMainQueryResponse. The response type and API version
 * default to the values in their field declarations and can be replaced per request.
 */
package com.ralreria.api.scene6vzhpmj261.request;

import com.ralreria.api.scene6vzhpmj261.response.WdtHisAftersaleCollectMainQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: wdt.his.aftersale.collect.main.query request
 */
public class WdtHisAftersaleCollectMainQueryRequest extends BaseTaobaoRequest<WdtHisAftersaleCollectMainQueryResponse> {
	

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getEndTime() {
		return this.endTime;
	}

	private String endTime;
	

	/**
	 * isAftersale is a String like every other filter, so the caller supplies its text form and it
	 * is sent under "is_aftersale".
	 */
	public void setIsAftersale(String isAftersale) {
		this.isAftersale = isAftersale;
	}

	public String getIsAftersale() {
		return this.isAftersale;
	}

	private String isAftersale;
	

	public void setLogisticsName(String logisticsName) {
		this.logisticsName = logisticsName;
	}

	public String getLogisticsName() {
		return this.logisticsName;
	}

	private String logisticsName;
	

	/**
	 * Page number and size are kept as text with no range check, for example "1" and "20".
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
	

	public void setRefundType(String refundType) {
		this.refundType = refundType;
	}

	public String getRefundType() {
		return this.refundType;
	}

	private String refundType;
	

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
	 * tpNo is sent under the key "tp_no".
	 */
	public void setTpNo(String tpNo) {
		this.tpNo = tpNo;
	}

	public String getTpNo() {
		return this.tpNo;
	}

	private String tpNo;
	

	public void setWarehouseNo(String warehouseNo) {
		this.warehouseNo = warehouseNo;
	}

	public String getWarehouseNo() {
		return this.warehouseNo;
	}

	private String warehouseNo;
	
	/**
	 * Null unless set; the base class accessor is overridden to read this field.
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
	 * Has no initializer, so it is null until setTopApiFormat is called.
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
		return "wdt.his.aftersale.collect.main.query";
	}

	/**
	 * Writes the eleven fields under their wire names; TaobaoHashMap's put drops null or empty
	 * values, so only set filters reach the request. User-defined parameters are merged last with
	 * putAll, so one keyed "warehouse_no" replaces the setter value.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("end_time", this.endTime);
		txtParams.put("is_aftersale", this.isAftersale);
		txtParams.put("logistics_name", this.logisticsName);
		txtParams.put("page_no", this.pageNo);
		txtParams.put("page_size", this.pageSize);
		txtParams.put("refund_type", this.refundType);
		txtParams.put("shop_no", this.shopNo);
		txtParams.put("sid", this.sid);
		txtParams.put("start_time", this.startTime);
		txtParams.put("tp_no", this.tpNo);
		txtParams.put("warehouse_no", this.warehouseNo);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtHisAftersaleCollectMainQueryResponse> getResponseClass() {
		return WdtHisAftersaleCollectMainQueryResponse.class;
	}

	/**
	 * Applies no rules, so any combination of fields, including none, passes before sending.
	 */
	public void check() throws ApiRuleException {
		
	}
	

}
