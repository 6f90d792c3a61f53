/*
 * Builds one call to the wdt.hjy.recon.shdz.summary.query operation from plain String filters set
 * through the setters. getApiMethodName names the remote operation, getResponseClass names the
 * class the reply is parsed into, and getTextParams turns the filled fields into form parameters.
 * check enforces the request rules before the call goes out: appId, hjySign and sid must be
 * present, and the list-style filters are capped by entry count. Dates, status codes and lists
 * pass through exactly as the caller wrote them, since nothing here parses or reformats them.
 */
package com.ralreria.api.scene332wh0cyoi.request;

import com.ralreria.api.scene332wh0cyoi.response.WdtHjyReconShdzSummaryQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * 对账据汇总查询
 */
public class WdtHjyReconShdzSummaryQueryRequest extends BaseTaobaoRequest<WdtHjyReconShdzSummaryQueryResponse> {
	
	
	/** 
	* 应用Id
	 */
	private String appId;
	
	/** 
	* 单据创建结束时间 
	 */
	private String endDate;
	
	/** 
	* 签名数据 
	 */
	private String hjySign;
	
	/** 
	* 查询下页id 
	 */
	private String nextRequestId;
	
	/** 
	* 期初标记 
	 */
	private String periodMark;
	
	/** 
	* 对账状态 
 标记对账状态，多状态以逗号分隔，包括 
0未对账 
1对账不平 
2对账完成 
	 */
	private String recoStatus;
	
	/** 
	* 单据,1、退货单，2、拒收单,3、未到  
	 */
	private String refundType;
	
	/** 
	* 退货日期 
	 */
	private String returnDate;
	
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
	* 预留1 
	 */
	private String standByOne;
	
	/** 
	* 预留2 
	 */
	private String standByTwo;
	
	/** 
	* 单据创建开始时间 
	 */
	private String startDate;
	
	/** 
	* 仓库档案编码 
	 */
	private String warehouseNo;
	
	/**
	 * Has no default and stays null until setTopContentType is called, unlike topResponseType and
	 * topApiVersion further down, which start with values.
	 */
	private String topContentType;

	/**
	 * Each setter stores the value as given, with no trimming or format check, so a bad date or
	 * code is only caught by the server or, for required fields, by check.
	 */
	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return this.appId;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getEndDate() {
		return this.endDate;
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

	public void setPeriodMark(String periodMark) {
		this.periodMark = periodMark;
	}

	public String getPeriodMark() {
		return this.periodMark;
	}

	/**
	 * Expects the codes joined by commas, such as "0,2". check later splits the value on commas
	 * and counts the entries against its cap.
	 */
	public void setRecoStatus(String recoStatus) {
		this.recoStatus = recoStatus;
	}

	public String getRecoStatus() {
		return this.recoStatus;
	}

	public void setRefundType(String refundType) {
		this.refundType = refundType;
	}

	public String getRefundType() {
		return this.refundType;
	}

	public void setReturnDate(String returnDate) {
		this.returnDate = returnDate;
	}

	public String getReturnDate() {
		return this.returnDate;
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

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getStartDate() {
		return this.startDate;
	}

	public void setWarehouseNo(String warehouseNo) {
		this.warehouseNo = warehouseNo;
	}

	public String getWarehouseNo() {
		return this.warehouseNo;
	}

	/**
	 * The gateway routes the call by this exact string, so it must match the server's operation
	 * name; the three sibling requests differ mainly here and in their fields.
	 */
	public String getApiMethodName() {
		return "wdt.hjy.recon.shdz.summary.query";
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
	 * Starts at "2.0" on every new instance; setTopApiVersion changes it for that instance only.
	 */
	private String topApiVersion = "2.0";

	public String getTopApiVersion() {
		return topApiVersion;
	}

	public void setTopApiVersion(String topApiVersion){
		this.topApiVersion = topApiVersion;
	}

	/**
	 * Left null unless set; no response format is chosen here.
	 */
	private String topApiFormat;

	public String getTopApiFormat() {
		return topApiFormat;
	}

	public void setTopApiFormat(String topApiFormat){
		this.topApiFormat = topApiFormat;
	}
	/**
	 * A new map is built on every call, so setter changes made after one call show up in the next.
	 * TaobaoHashMap.put drops entries whose value is null or empty, so only filters the caller
	 * filled are sent. For example, with appId "a1" and endDate unset, the map holds appId but has
	 * no endDate key.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("appId", this.appId);
		txtParams.put("endDate", this.endDate);
		txtParams.put("hjySign", this.hjySign);
		txtParams.put("nextRequestId", this.nextRequestId);
		txtParams.put("periodMark", this.periodMark);
		txtParams.put("recoStatus", this.recoStatus);
		txtParams.put("refundType", this.refundType);
		txtParams.put("returnDate", this.returnDate);
		txtParams.put("shopNo", this.shopNo);
		txtParams.put("sid", this.sid);
		txtParams.put("specNo", this.specNo);
		txtParams.put("standByOne", this.standByOne);
		txtParams.put("standByTwo", this.standByTwo);
		txtParams.put("startDate", this.startDate);
		txtParams.put("warehouseNo", this.warehouseNo);
		// udfParams are merged last, so a custom parameter with the same name as a field replaces
		// that field's value in the sent map.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Tells the client which type to build from the reply; it must agree with the generic type of
	 * BaseTaobaoRequest in the class declaration.
	 */
	public Class<WdtHjyReconShdzSummaryQueryResponse> getResponseClass() {
		return WdtHjyReconShdzSummaryQueryResponse.class;
	}

	/**
	 * A rule that fails throws ApiRuleException naming the field. The checks run in order, so the
	 * first failing field is the one reported.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(appId, "appId");
		RequestCheckUtils.checkNotEmpty(hjySign, "hjySign");
		// checkMaxListSize splits the value on commas and counts the pieces. For example, "0,1,2"
		// counts as 3 entries, far below 999999, and an unset value is not counted at all.
		RequestCheckUtils.checkMaxListSize(recoStatus,999999, "recoStatus");
		RequestCheckUtils.checkMaxListSize(refundType,999999, "refundType");
		RequestCheckUtils.checkMaxListSize(shopNo,999999, "shopNo");
		RequestCheckUtils.checkNotEmpty(sid, "sid");
		RequestCheckUtils.checkMaxListSize(specNo,999999, "specNo");
		RequestCheckUtils.checkMaxListSize(warehouseNo,999999, "warehouseNo");
	}

}
