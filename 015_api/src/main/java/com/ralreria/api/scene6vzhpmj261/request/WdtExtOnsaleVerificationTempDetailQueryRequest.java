/*
 * Carries the parameters of a wdt.ext.onsale.verification.temp.detail.query call. Thirteen string
 * filters are set through setters and sent by getTextParams under snake_case keys. The reply is
 * parsed into WdtExtOnsaleVerificationTempDetailQueryResponse. Unlike the other query requests
 * here, it has no page number or page size fields, so no paging keys are sent unless added as
 * user-defined parameters.
 */
package com.ralreria.api.scene6vzhpmj261.request;

import com.ralreria.api.scene6vzhpmj261.response.WdtExtOnsaleVerificationTempDetailQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: wdt.ext.onsale.verification.temp.detail.query request
 */
public class WdtExtOnsaleVerificationTempDetailQueryRequest extends BaseTaobaoRequest<WdtExtOnsaleVerificationTempDetailQueryResponse> {
	

	public void setCollectNo(String collectNo) {
		this.collectNo = collectNo;
	}

	public String getCollectNo() {
		return this.collectNo;
	}

	private String collectNo;
	

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getEndTime() {
		return this.endTime;
	}

	private String endTime;
	

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsName() {
		return this.goodsName;
	}

	private String goodsName;
	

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
	

	public void setSpecNo(String specNo) {
		this.specNo = specNo;
	}

	public String getSpecNo() {
		return this.specNo;
	}

	private String specNo;
	

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStartTime() {
		return this.startTime;
	}

	private String startTime;
	

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	private String status;
	

	/**
	 * stockoutNo is sent under the key "stockout_no".
	 */
	public void setStockoutNo(String stockoutNo) {
		this.stockoutNo = stockoutNo;
	}

	public String getStockoutNo() {
		return this.stockoutNo;
	}

	private String stockoutNo;
	

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public String getTradeNo() {
		return this.tradeNo;
	}

	private String tradeNo;
	

	/**
	 * tradeType and type are separate filters, sent under "trade_type" and "type".
	 */
	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	public String getTradeType() {
		return this.tradeType;
	}

	private String tradeType;
	

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	private String type;
	

	public void setWarehouseNo(String warehouseNo) {
		this.warehouseNo = warehouseNo;
	}

	public String getWarehouseNo() {
		return this.warehouseNo;
	}

	private String warehouseNo;
	
	/**
	 * Null unless set; it overrides the base class accessor.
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
	 * No default value, so the format stays null until setTopApiFormat is called.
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
		return "wdt.ext.onsale.verification.temp.detail.query";
	}

	/**
	 * Maps each field to its wire key; TaobaoHashMap's put leaves out null or empty values.
	 * User-defined parameters come last with putAll, which replaces matching keys. Paging such as
	 * "page_no" can only come from user-defined parameters, because no field sets it.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("collect_no", this.collectNo);
		txtParams.put("end_time", this.endTime);
		txtParams.put("goods_name", this.goodsName);
		txtParams.put("shop_no", this.shopNo);
		txtParams.put("sid", this.sid);
		txtParams.put("spec_no", this.specNo);
		txtParams.put("start_time", this.startTime);
		txtParams.put("status", this.status);
		txtParams.put("stockout_no", this.stockoutNo);
		txtParams.put("trade_no", this.tradeNo);
		txtParams.put("trade_type", this.tradeType);
		txtParams.put("type", this.type);
		txtParams.put("warehouse_no", this.warehouseNo);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtExtOnsaleVerificationTempDetailQueryResponse> getResponseClass() {
		return WdtExtOnsaleVerificationTempDetailQueryResponse.class;
	}

	/**
	 * Validates nothing, so no field is required before sending.
	 */
	public void check() throws ApiRuleException {
		
	}
	

}
