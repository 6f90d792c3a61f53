/*
 * Carries the parameters of a wdt.ext.aftersale.verification.temp.detail.query call, the widest
 * filter set of these requests. Fifteen string fields, from collectNo to warehouseNo, are set
 * independently and sent by getTextParams under snake_case keys. check() imposes no rules. The
 * reply is parsed into WdtExtAftersaleVerificationTempDetailQueryResponse. The response type, API
 * version, format and content type live in per-request fields that override the base class
 * accessors.
 */
package com.ralreria.api.scene6vzhpmj261.request;

import com.ralreria.api.scene6vzhpmj261.response.WdtExtAftersaleVerificationTempDetailQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: wdt.ext.aftersale.verification.temp.detail.query request
 */
public class WdtExtAftersaleVerificationTempDetailQueryRequest extends BaseTaobaoRequest<WdtExtAftersaleVerificationTempDetailQueryResponse> {
	

	/**
	 * Every filter is a String, including codes such as refundType and status, so values are
	 * passed through exactly as the caller writes them.
	 */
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
	

	/**
	 * originalRefundNo is sent under the key "original_refund_no".
	 */
	public void setOriginalRefundNo(String originalRefundNo) {
		this.originalRefundNo = originalRefundNo;
	}

	public String getOriginalRefundNo() {
		return this.originalRefundNo;
	}

	private String originalRefundNo;
	

	/**
	 * Page number and size are strings with no range check here; a caller asking for page "3" of
	 * size "100" passes exactly those texts.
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
	

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public String getTradeNo() {
		return this.tradeNo;
	}

	private String tradeNo;
	

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	public String getTradeType() {
		return this.tradeType;
	}

	private String tradeType;
	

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
	 * No initializer, so the format is null until setTopApiFormat is called.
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
		return "wdt.ext.aftersale.verification.temp.detail.query";
	}

	/**
	 * Puts all fifteen fields under their wire names in declaration order. TaobaoHashMap's put
	 * drops null or empty values, so a request with only sid and startTime set sends just "sid"
	 * and "start_time". User-defined parameters are merged afterwards with putAll, so any with a
	 * matching key, such as "status", override the setter value.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("collect_no", this.collectNo);
		txtParams.put("end_time", this.endTime);
		txtParams.put("goods_name", this.goodsName);
		txtParams.put("original_refund_no", this.originalRefundNo);
		txtParams.put("page_no", this.pageNo);
		txtParams.put("page_size", this.pageSize);
		txtParams.put("refund_type", this.refundType);
		txtParams.put("shop_no", this.shopNo);
		txtParams.put("sid", this.sid);
		txtParams.put("spec_no", this.specNo);
		txtParams.put("start_time", this.startTime);
		txtParams.put("status", this.status);
		txtParams.put("trade_no", this.tradeNo);
		txtParams.put("trade_type", this.tradeType);
		txtParams.put("warehouse_no", this.warehouseNo);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtExtAftersaleVerificationTempDetailQueryResponse> getResponseClass() {
		return WdtExtAftersaleVerificationTempDetailQueryResponse.class;
	}

	/**
	 * Performs no validation, so even sid may be missing when the request is built; only the
	 * server can reject it.
	 */
	public void check() throws ApiRuleException {
		
	}
	

}
