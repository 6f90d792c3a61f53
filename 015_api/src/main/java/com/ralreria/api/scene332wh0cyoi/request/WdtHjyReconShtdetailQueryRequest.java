/*
 * Builds one call to wdt.hjy.recon.shtdetail.query from String filters that callers fill through
 * setters. getTextParams converts the filled fields into form parameters, and getApiMethodName and
 * getResponseClass tell the client where to send the call and how to read the reply. check must
 * pass before sending. It requires appId, hjySign and sid, and it also requires both business-time
 * bounds, startBusinessTime and endBusinessTime, which the summary request does not. The
 * order-number fields, summaryNo, sysOrerNo and platOrderNo, are comma lists whose entry count
 * check limits.
 */
package com.ralreria.api.scene332wh0cyoi.request;

import com.ralreria.api.scene332wh0cyoi.response.WdtHjyReconShtdetailQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * 月结账单
 */
public class WdtHjyReconShtdetailQueryRequest extends BaseTaobaoRequest<WdtHjyReconShtdetailQueryResponse> {
	
	
	/** 
	* 应用Id
	 */
	private String appId;
	
	/** 
	* 单据结束时间 
	 */
	private String endBusinessTime;
	
	/** 
	* 商品批次号 
	 */
	private String goodsBatchNo;
	
	/** 
	* 签名数据 
	 */
	private String hjySign;
	
	/** 
	* 查询下页id 
	 */
	private String nextRequestId;
	
	/** 
	* 平台单据号 
	 */
	private String platOrderNo;
	
	/** 
	* 单据类型,1、退货单，2、拒收单 ,3、未到 
	 */
	private String refundType;
	
	/** 
	* 业务员编码 
	 */
	private String salesmanId;
	
	/** 
	* 业务员名称 
	 */
	private String salesmanName;
	
	/** 
	* 商家档案编码 
	 */
	private String shopNo;
	
	/** 
	* WMS系统给分配的 Id  
	 */
	private String sid;
	
	/** 
	* 目录编号 
	 */
	private String specNo;
	
	/** 
	* 单据开始时间 
	 */
	private String startBusinessTime;
	
	/** 
	* 外部单号列表 
	 */
	private String summaryNo;
	
	/** 
	* erp单号列表 
	 */
	private String sysOrerNo;
	
	/** 
	* 仓库档案编码 
	 */
	private String warehouseNo;
	
	/**
	 * No default value; it stays null until setTopContentType assigns one.
	 */
	private String topContentType;

	/**
	 * The setters copy the argument straight into the field. No format or length rule is applied
	 * here, and the rules that exist live only in check.
	 */
	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return this.appId;
	}

	public void setEndBusinessTime(String endBusinessTime) {
		this.endBusinessTime = endBusinessTime;
	}

	public String getEndBusinessTime() {
		return this.endBusinessTime;
	}

	/**
	 * goodsBatchNo, salesmanId and salesmanName are sent whenever set, but check places no rule on
	 * them, so any string is accepted.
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

	public void setNextRequestId(String nextRequestId) {
		this.nextRequestId = nextRequestId;
	}

	public String getNextRequestId() {
		return this.nextRequestId;
	}

	public void setPlatOrderNo(String platOrderNo) {
		this.platOrderNo = platOrderNo;
	}

	public String getPlatOrderNo() {
		return this.platOrderNo;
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

	public void setStartBusinessTime(String startBusinessTime) {
		this.startBusinessTime = startBusinessTime;
	}

	public String getStartBusinessTime() {
		return this.startBusinessTime;
	}

	/**
	 * summaryNo and sysOrerNo take several numbers joined by commas, for example "A1,A2", which
	 * counts as two entries in check.
	 */
	public void setSummaryNo(String summaryNo) {
		this.summaryNo = summaryNo;
	}

	public String getSummaryNo() {
		return this.summaryNo;
	}

	public void setSysOrerNo(String sysOrerNo) {
		this.sysOrerNo = sysOrerNo;
	}

	public String getSysOrerNo() {
		return this.sysOrerNo;
	}

	public void setWarehouseNo(String warehouseNo) {
		this.warehouseNo = warehouseNo;
	}

	public String getWarehouseNo() {
		return this.warehouseNo;
	}

	/**
	 * The server selects the operation from this exact string; renaming it sends the same
	 * parameters to a different operation.
	 */
	public String getApiMethodName() {
		return "wdt.hjy.recon.shtdetail.query";
	}

	public String getTopContentType() {
		return topContentType;
	}

	public void setTopContentType(String topContentType){
		this.topContentType = topContentType;
	}
	/**
	 * Every new request starts with "sellatec1"; the setter changes it for this instance only.
	 */
	private String topResponseType = "sellatec1";

	public String getTopResponseType() {
		return topResponseType;
	}

	public void setTopResponseType(String sellatecApiType){
		topResponseType = sellatecApiType;
	}

	/**
	 * Each new instance begins with "2.0"; changing it on one request does not affect others.
	 */
	private String topApiVersion = "2.0";

	public String getTopApiVersion() {
		return topApiVersion;
	}

	public void setTopApiVersion(String topApiVersion){
		this.topApiVersion = topApiVersion;
	}

	/**
	 * Null unless setTopApiFormat is called.
	 */
	private String topApiFormat;

	public String getTopApiFormat() {
		return topApiFormat;
	}

	public void setTopApiFormat(String topApiFormat){
		this.topApiFormat = topApiFormat;
	}
	/**
	 * Builds a fresh TaobaoHashMap on each call, whose put skips null or empty values, so unset
	 * filters are left out rather than sent blank. With only appId, hjySign, sid and the two
	 * business times set, the map holds those five keys.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("appId", this.appId);
		txtParams.put("endBusinessTime", this.endBusinessTime);
		txtParams.put("goodsBatchNo", this.goodsBatchNo);
		txtParams.put("hjySign", this.hjySign);
		txtParams.put("nextRequestId", this.nextRequestId);
		txtParams.put("platOrderNo", this.platOrderNo);
		txtParams.put("refundType", this.refundType);
		txtParams.put("salesmanId", this.salesmanId);
		txtParams.put("salesmanName", this.salesmanName);
		txtParams.put("shopNo", this.shopNo);
		txtParams.put("sid", this.sid);
		txtParams.put("specNo", this.specNo);
		txtParams.put("startBusinessTime", this.startBusinessTime);
		txtParams.put("summaryNo", this.summaryNo);
		txtParams.put("sysOrerNo", this.sysOrerNo);
		txtParams.put("warehouseNo", this.warehouseNo);
		// udfParams are copied after the named fields, so a custom key equal to a field name
		// replaces that field's value.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Must match the response type argument of BaseTaobaoRequest so the reply is read into the
	 * right class.
	 */
	public Class<WdtHjyReconShtdetailQueryResponse> getResponseClass() {
		return WdtHjyReconShtdetailQueryResponse.class;
	}

	/**
	 * Throws ApiRuleException for the first field that breaks a rule. Unlike the other three
	 * requests, this one requires both business-time fields, so a call without a time window fails
	 * here.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(appId, "appId");
		RequestCheckUtils.checkNotEmpty(endBusinessTime, "endBusinessTime");
		RequestCheckUtils.checkNotEmpty(hjySign, "hjySign");
		// Each checkMaxListSize counts the comma-separated entries of its field. An unset field
		// passes, and 999999 entries is the upper limit.
		RequestCheckUtils.checkMaxListSize(platOrderNo,999999, "platOrderNo");
		RequestCheckUtils.checkMaxListSize(refundType,999999, "refundType");
		RequestCheckUtils.checkMaxListSize(shopNo,999999, "shopNo");
		RequestCheckUtils.checkNotEmpty(sid, "sid");
		RequestCheckUtils.checkMaxListSize(specNo,999999, "specNo");
		RequestCheckUtils.checkNotEmpty(startBusinessTime, "startBusinessTime");
		RequestCheckUtils.checkMaxListSize(summaryNo,999999, "summaryNo");
		RequestCheckUtils.checkMaxListSize(sysOrerNo,999999, "sysOrerNo");
		RequestCheckUtils.checkMaxListSize(warehouseNo,999999, "warehouseNo");
	}

}
