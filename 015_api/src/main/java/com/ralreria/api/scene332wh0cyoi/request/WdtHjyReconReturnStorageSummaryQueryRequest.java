/*
 * Wraps the fourteen string fields of a wdt.hjy.recon.return.storage.summary.query call in a
 * BaseTaobaoRequest, with replies bound to WdtHjyReconReturnStorageSummaryQueryResponse. It
 * carries the delivery summary request's field set plus goodsBatchNo and refundStage, and keeps
 * the same check rules. Fields are set one at a time on the instance, check validates them, and
 * getTextParams turns the same values into a name-keyed map. The setters therefore have to run
 * before either of those reads.
 */
package com.ralreria.api.scene332wh0cyoi.request;

import com.ralreria.api.scene332wh0cyoi.response.WdtHjyReconReturnStorageSummaryQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: wdt.hjy.recon.return.storage.summary.query request
 */
public class WdtHjyReconReturnStorageSummaryQueryRequest extends BaseTaobaoRequest<WdtHjyReconReturnStorageSummaryQueryResponse> {
	
		/** 
	 * 应用ID
	 */
	private String appId;

	/** 
	 * 营业日期
	 */
	private String businessDate;

	/** 
	 * 商品批次号
	 */
	private String goodsBatchNo;

	/** 
	 * 签名
	 */
	private String hjySign;

	/** 
	 * 查询结果的nextRequestId
	 */
	private String nextRequestId;

	/** 
	 * 售退阶段
	 */
	private String refundStage;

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
	 * 规格编码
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
	 * Null until set and never placed in the text parameters.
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

	/**
	 * goodsBatchNo and refundStage appear only in this request; check tests neither, so both may
	 * stay null.
	 */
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

	/**
	 * Optional: check ignores it, so a request with no earlier result can leave it unset.
	 */
	public void setNextRequestId(String nextRequestId) {
		this.nextRequestId = nextRequestId;
	}
	public String getNextRequestId() {
		return this.nextRequestId;
	}

	public void setRefundStage(String refundStage) {
		this.refundStage = refundStage;
	}
	public String getRefundStage() {
		return this.refundStage;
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
		return "wdt.hjy.recon.return.storage.summary.query";
	}

	public String getTopContentType() {
		return this.topContentType;
	}
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}

	/**
	 * Starts at "sellatec1" for each instance. setTopResponseType replaces it for that request only.
	 */
	private String topResponseType = "sellatec1";

	public String getTopResponseType() {
		return this.topResponseType;
	}
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}

	/**
	 * Version starts as "2.0" and format as null on every instance; changing either affects only
	 * that request object.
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
	 * Makes fourteen puts, one per field, into a map created on each call, so a map returned
	 * earlier does not pick up later setter calls. The key strings repeat the field names, so a
	 * field rename must leave its key string as it is to keep sending the same parameter.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("appId", this.appId);
		txtParams.put("businessDate", this.businessDate);
		txtParams.put("goodsBatchNo", this.goodsBatchNo);
		txtParams.put("hjySign", this.hjySign);
		txtParams.put("nextRequestId", this.nextRequestId);
		txtParams.put("refundStage", this.refundStage);
		txtParams.put("salesmanId", this.salesmanId);
		txtParams.put("salesmanName", this.salesmanName);
		txtParams.put("shopNo", this.shopNo);
		txtParams.put("sid", this.sid);
		txtParams.put("specNo", this.specNo);
		txtParams.put("standByOne", this.standByOne);
		txtParams.put("standByTwo", this.standByTwo);
		txtParams.put("warehouseNo", this.warehouseNo);
		// udfParams is inherited and may be null, which putAll cannot take. It is merged last, so
		// a custom key such as "refundStage" overrides that field's value.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtHjyReconReturnStorageSummaryQueryResponse> getResponseClass() {
		return WdtHjyReconReturnStorageSummaryQueryResponse.class;
	}

	/**
	 * Same rules as the delivery summary request: appId, businessDate, hjySign and sid must be
	 * non-empty, shopNo, specNo and warehouseNo are held to a list-size limit of 999999, and the
	 * other seven fields pass untested. The first failing call throws ApiRuleException and skips
	 * the rest.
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
