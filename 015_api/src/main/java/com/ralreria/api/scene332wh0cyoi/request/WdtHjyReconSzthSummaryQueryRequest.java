/*
 * Carries the filters for the wdt.hjy.recon.szth.summary.query call as string fields with paired
 * setters and getters, built on the Taobao SDK's BaseTaobaoRequest. getApiMethodName gives the
 * call name and getResponseClass ties it to WdtHjyReconSzthSummaryQueryResponse. getTextParams
 * turns the fourteen query fields and any user-defined parameters into the request map, and check
 * applies the required-field and list-size rules. The top* fields set content type, response type,
 * version and format. Each instance keeps its own state; no member is static.
 */
package com.ralreria.api.scene332wh0cyoi.request;

import com.ralreria.api.scene332wh0cyoi.response.WdtHjyReconSzthSummaryQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: wdt.hjy.recon.szth.summary.query request
 */
public class WdtHjyReconSzthSummaryQueryRequest extends BaseTaobaoRequest<WdtHjyReconSzthSummaryQueryResponse> {
	
	

	/** 
	* 应用ID（沙盒环境与正式环境不同）
	 */
	private String appId;
	/** 
	* 业务日期：日期类型
	 */
	private String businessDate;
	/** 
	* 商品批次号：生产批号/商品PIH批号
	 */
	private String goodsBatchNo;
	/** 
	* 证书
	 */
	private String hjySign;
	/** 
	* 分页query的唯一请求标识
	 */
	private String nextRequestId;
	/** 
	* 退货类型0: 未退货 1: 退货入库  2：仅退款
	 */
	private String refundType;
	/** 
	* 服务顾问编号
	 */
	private String salesmanId;
	/** 
	* 服务顾问名称
	 */
	private String salesmanName;
	/** 
	* 店铺编码
	 */
	private String shopNo;
	/** 
	* 三位的ID
	 */
	private String sid;
	/** 
	* 商品编码：商家商品自编码
	 */
	private String specNo;
	/** 
	* 自定义标准字段1
	 */
	private String standByOne;
	/** 
	* 自定义标准字段2
	 */
	private String standByTwo;
	/** 
	* 仓库编码
	 */
	private String warehouseNo;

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

	public void setGoodsBatchNo(String goodsBatchNo) {
		this.goodsBatchNo = goodsBatchNo;
	}
	public String getGoodsBatchNo() {
		return this.goodsBatchNo;
	}

	public void setHjySign(String hjySign) {
		this.hjySign = hjySign;
	}
	public String getHjySign() {
		return this.hjySign;
	}

	public void setNextRequestId(String nextRequestId) {
		this.nextRequestId = nextRequestId;
	}
	public String getNextRequestId() {
		return this.nextRequestId;
	}

	public void setRefundType(String refundType) {
		this.refundType = refundType;
	}
	public String getRefundType() {
		return this.refundType;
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

	/**
	 * Constant call name; it goes together with the reply type returned by getResponseClass.
	 */
	public String getApiMethodName() {
		return "wdt.hjy.recon.szth.summary.query";
	}

	private String topContentType;

	public String getTopContentType() {
		return this.topContentType;
	}

	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}

	/**
	 * Starts as "sellatec1" for every instance and changes only through setTopResponseType;
	 * topContentType above starts as null.
	 */
	private String topResponseType = "sellatec1";

	public String getTopResponseType() {
		return this.topResponseType;
	}

	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}

	/**
	 * topApiVersion defaults to "2.0" and topApiFormat to null.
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
	 * Each call builds a new map with the fourteen fields under their own names, so standByOne and
	 * standByTwo are sent like any other field, and a new field must be added here to reach the
	 * service.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("appId", this.appId);
		txtParams.put("businessDate", this.businessDate);
		txtParams.put("goodsBatchNo", this.goodsBatchNo);
		txtParams.put("hjySign", this.hjySign);
		txtParams.put("nextRequestId", this.nextRequestId);
		txtParams.put("refundType", this.refundType);
		txtParams.put("salesmanId", this.salesmanId);
		txtParams.put("salesmanName", this.salesmanName);
		txtParams.put("shopNo", this.shopNo);
		txtParams.put("sid", this.sid);
		txtParams.put("specNo", this.specNo);
		txtParams.put("standByOne", this.standByOne);
		txtParams.put("standByTwo", this.standByTwo);
		txtParams.put("warehouseNo", this.warehouseNo);
		// Inherited user-defined parameters are copied in after the fields, so one keyed "specNo"
		// would replace the specNo field's value in the returned map.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Names the type the SDK parses the reply into for this call.
	 */
	public Class<WdtHjyReconSzthSummaryQueryResponse> getResponseClass() {
		return WdtHjyReconSzthSummaryQueryResponse.class;
	}

	/**
	 * Runs its rules in order and stops at the first ApiRuleException; appId, hjySign and sid are
	 * required, while businessDate, goodsBatchNo, nextRequestId, salesmanId, salesmanName,
	 * standByOne and standByTwo have no rule.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(appId, "appId");
		RequestCheckUtils.checkNotEmpty(hjySign, "hjySign");
		// refundType, shopNo, specNo and warehouseNo are read as comma-separated lists capped at
		// 999999 entries, so "S1,S2" counts as two specNo values.
		RequestCheckUtils.checkMaxListSize(refundType, 999999, "refundType");
		RequestCheckUtils.checkMaxListSize(shopNo, 999999, "shopNo");
		RequestCheckUtils.checkNotEmpty(sid, "sid");
		RequestCheckUtils.checkMaxListSize(specNo, 999999, "specNo");
		RequestCheckUtils.checkMaxListSize(warehouseNo, 999999, "warehouseNo");
	}

}
