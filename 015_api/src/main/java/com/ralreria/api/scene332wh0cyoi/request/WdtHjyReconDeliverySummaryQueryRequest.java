/*
 * Holds the query fields for a wdt.hjy.recon.delivery.summary.query call as a BaseTaobaoRequest,
 * with twelve plain string fields, each filled through its own setter. check enforces the
 * required-field and size rules. getTextParams flattens the same fields into a map keyed by field
 * name, and getResponseClass names WdtHjyReconDeliverySummaryQueryResponse as the type a reply
 * maps to. Each instance keeps its own values and nothing is static. Set the fields before calling
 * check or getTextParams, since both read whatever is stored at that moment.
 */
package com.ralreria.api.scene332wh0cyoi.request;

import com.ralreria.api.scene332wh0cyoi.response.WdtHjyReconDeliverySummaryQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: wdt.hjy.recon.delivery.summary.query request
 */
public class WdtHjyReconDeliverySummaryQueryRequest extends BaseTaobaoRequest<WdtHjyReconDeliverySummaryQueryResponse> {
	
		/** 
	 * 应用ID
	 */
	private String appId;

	/** 
	 * 营业日期
	 */
	private String businessDate;

	/** 
	 * 签名
	 */
	private String hjySign;

	/** 
	 * 查询结果的nextRequestId
	 */
	private String nextRequestId;

	/** 
	 * 每月固定业务专员编号
	 */
	private String salesmanId;

	/** 
	 * 每月固定业务专员姓名
	 */
	private String salesmanName;

	/** 
	 * 店铺编号
	 */
	private String shopNo;

	/** 
	 * 客户编号
	 */
	private String sid;

	/** 
	 * 商品编码（SKUID或商品货号）
	 */
	private String specNo;

	/** 
	 * 冗余字段
	 */
	private String standByOne;

	/** 
	 * 冗余字段
	 */
	private String standByTwo;

	/** 
	 * 仓库编号
	 */
	private String warehouseNo;

	/**
	 * Starts null and, like the other top* settings below, is read only through its getter;
	 * getTextParams never puts it in the map.
	 */
	private String topContentType;

	public void setAppId(String appId) {
		this.appId = appId;
	}
	public String getAppId() {
		return this.appId;
	}

	public void setBusinessDate(String businessDate) {
		this.businessDate = businessDate;
	}
	public String getBusinessDate() {
		return this.businessDate;
	}

	public void setHjySign(String hjySign) {
		this.hjySign = hjySign;
	}
	public String getHjySign() {
		return this.hjySign;
	}

	/**
	 * check does not test this field, so it may stay null on a request that does not continue an
	 * earlier result.
	 */
	public void setNextRequestId(String nextRequestId) {
		this.nextRequestId = nextRequestId;
	}
	public String getNextRequestId() {
		return this.nextRequestId;
	}

	public void setSalesmanId(String salesmanId) {
		this.salesmanId = salesmanId;
	}
	public String getSalesmanId() {
		return this.salesmanId;
	}

	public void setSalesmanName(String salesmanName) {
		this.salesmanName = salesmanName;
	}
	public String getSalesmanName() {
		return this.salesmanName;
	}

	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}
	public String getShopNo() {
		return this.shopNo;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}
	public String getSid() {
		return this.sid;
	}

	public void setSpecNo(String specNo) {
		this.specNo = specNo;
	}
	public String getSpecNo() {
		return this.specNo;
	}

	public void setStandByOne(String standByOne) {
		this.standByOne = standByOne;
	}
	public String getStandByOne() {
		return this.standByOne;
	}

	public void setStandByTwo(String standByTwo) {
		this.standByTwo = standByTwo;
	}
	public String getStandByTwo() {
		return this.standByTwo;
	}

	public void setWarehouseNo(String warehouseNo) {
		this.warehouseNo = warehouseNo;
	}
	public String getWarehouseNo() {
		return this.warehouseNo;
	}

	public String getApiMethodName() {
		return "wdt.hjy.recon.delivery.summary.query";
	}

	public String getTopContentType() {
		return this.topContentType;
	}
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}

	/**
	 * Starts at "sellatec1" for every instance. setTopResponseType replaces it for that request only.
	 */
	private String topResponseType = "sellatec1";

	public String getTopResponseType() {
		return this.topResponseType;
	}
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}

	/**
	 * Each instance starts at version "2.0" and a null format; only the setters below change them,
	 * and neither enters the text parameters.
	 */
	private String topApiVersion = "2.0";

	private String topApiFormat;

	public String getTopApiVersion() {
		return this.topApiVersion;
	}
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}

	public String getTopApiFormat() {
		return this.topApiFormat;
	}
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}

	/**
	 * A new map is built on every call, so a setter called afterwards is seen by the next call but
	 * not by a map already returned. Keys are literal strings equal to the field names, so
	 * renaming a Java field leaves its key unchanged.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("appId", this.appId);
		txtParams.put("businessDate", this.businessDate);
		txtParams.put("hjySign", this.hjySign);
		txtParams.put("nextRequestId", this.nextRequestId);
		txtParams.put("salesmanId", this.salesmanId);
		txtParams.put("salesmanName", this.salesmanName);
		txtParams.put("shopNo", this.shopNo);
		txtParams.put("sid", this.sid);
		txtParams.put("specNo", this.specNo);
		txtParams.put("standByOne", this.standByOne);
		txtParams.put("standByTwo", this.standByTwo);
		txtParams.put("warehouseNo", this.warehouseNo);
		// udfParams comes from the base class and may be null, and putAll on a null map throws
		// NullPointerException. Because it runs after the fixed keys, a user-defined entry named
		// "shopNo" replaces the shopNo field's value in the result.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtHjyReconDeliverySummaryQueryResponse> getResponseClass() {
		return WdtHjyReconDeliverySummaryQueryResponse.class;
	}

	/**
	 * Only validates and changes no state. appId, businessDate, hjySign and sid must be non-empty;
	 * shopNo, specNo and warehouseNo may be absent but go through a list-size limit of 999999; the
	 * other five fields are never tested. The calls run in order and the first failing one throws
	 * ApiRuleException, so later rules are not reached.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(appId, "appId");
		RequestCheckUtils.checkNotEmpty(businessDate, "businessDate");
		RequestCheckUtils.checkNotEmpty(hjySign, "hjySign");
		RequestCheckUtils.checkMaxListSize(shopNo,999999, "shopNo");
		RequestCheckUtils.checkNotEmpty(sid, "sid");
		RequestCheckUtils.checkMaxListSize(specNo,999999, "specNo");
		RequestCheckUtils.checkMaxListSize(warehouseNo,999999, "warehouseNo");
	}

}
