/*
 * Builds one call to wdt.hjy.recon.shth.summary.query. Callers set String filters, and
 * getTextParams sends only the filled ones together with any udfParams. getApiMethodName and
 * getResponseClass tie the request to its remote operation and its reply type. check requires
 * appId, hjySign and sid, and it caps the entry counts of refundType, shopNo, specNo and
 * warehouseNo. This request takes a single businessDate instead of a start and end range.
 */
package com.ralreria.api.scene332wh0cyoi.request;

import com.ralreria.api.scene332wh0cyoi.response.WdtHjyReconShthSummaryQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * 销售回款汇总
 */
public class WdtHjyReconShthSummaryQueryRequest extends BaseTaobaoRequest<WdtHjyReconShthSummaryQueryResponse> {
	
	
	/** 
	* 应用Id
	 */
	private String appId;
	
	/** 
	* 截止日期,格式yyyyMMdd 
	 */
	private String businessDate;
	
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
	* 单据,1、退货单，2、拒收单,3、未到 
	 */
	private String refundType;
	
	/** 
	* 业务员号 
	 */
	private String salesmanId;
	
	/** 
	* 业务员姓名 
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
	* 预留字段 
	 */
	private String standByOne;
	
	/** 
	* 预留字段2 
	 */
	private String standByTwo;
	
	/** 
	* 仓库档案编码 
	 */
	private String warehouseNo;
	
	/**
	 * Starts null; a content type is used only if a caller sets one.
	 */
	private String topContentType;

	/**
	 * The setters keep the raw string and do no validation here; only the required and list rules
	 * in check apply.
	 */
	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return this.appId;
	}

	/**
	 * Stored and sent as typed. The yyyyMMdd format stated on the field is not checked here, so
	 * "2024-01-31" would still be sent.
	 */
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

	/**
	 * standByOne and standByTwo are forwarded like any other filter when set, and check places no
	 * rule on them.
	 */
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
	 * The exact operation name the gateway dispatches on; it must match the server's.
	 */
	public String getApiMethodName() {
		return "wdt.hjy.recon.shth.summary.query";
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
	 * Begins as "2.0" for each instance; setTopApiVersion overrides it for that instance only.
	 */
	private String topApiVersion = "2.0";

	public String getTopApiVersion() {
		return topApiVersion;
	}

	public void setTopApiVersion(String topApiVersion){
		this.topApiVersion = topApiVersion;
	}

	/**
	 * No default; remains null unless set.
	 */
	private String topApiFormat;

	public String getTopApiFormat() {
		return topApiFormat;
	}

	public void setTopApiFormat(String topApiFormat){
		this.topApiFormat = topApiFormat;
	}
	/**
	 * A new map is built on every call, and TaobaoHashMap.put ignores null or empty values, so
	 * unset filters are omitted. For example, if only appId, hjySign, sid and businessDate are
	 * set, four keys go out.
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
		// Custom parameters are merged after the named fields, so a udfParams key with a field's
		// name wins.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Names the class the reply is parsed into; it must match the generic type in the class
	 * declaration.
	 */
	public Class<WdtHjyReconShthSummaryQueryResponse> getResponseClass() {
		return WdtHjyReconShthSummaryQueryResponse.class;
	}

	/**
	 * The first failing rule throws ApiRuleException with the field name. goodsBatchNo,
	 * salesmanId, salesmanName and businessDate have no rule here.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(appId, "appId");
		RequestCheckUtils.checkNotEmpty(hjySign, "hjySign");
		// The value is split on commas and the number of pieces must not exceed 999999. For
		// example, "1,2" has two pieces, and a null value is not counted.
		RequestCheckUtils.checkMaxListSize(refundType,999999, "refundType");
		RequestCheckUtils.checkMaxListSize(shopNo,999999, "shopNo");
		RequestCheckUtils.checkNotEmpty(sid, "sid");
		RequestCheckUtils.checkMaxListSize(specNo,999999, "specNo");
		RequestCheckUtils.checkMaxListSize(warehouseNo,999999, "warehouseNo");
	}

}
