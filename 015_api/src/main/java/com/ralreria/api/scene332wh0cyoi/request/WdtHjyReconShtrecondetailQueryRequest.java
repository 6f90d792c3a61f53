/*
 * Builds one call to wdt.hjy.recon.shtrecondetail.query out of String filters set by callers.
 * getTextParams turns the filled fields plus udfParams into form parameters. getApiMethodName and
 * getResponseClass bind the request to its operation and reply type. check gates the call: it
 * requires appId, hjySign, sid and also periodMark, which the summary request with the same field
 * leaves optional. It also limits the entry count of the comma-list filters.
 */
package com.ralreria.api.scene332wh0cyoi.request;

import com.ralreria.api.scene332wh0cyoi.response.WdtHjyReconShtrecondetailQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * 月结账单明细查询
 */
public class WdtHjyReconShtrecondetailQueryRequest extends BaseTaobaoRequest<WdtHjyReconShtrecondetailQueryResponse> {
	
	
	/** 
	* 应用Id
	 */
	private String appId;
	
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
	* 平台单据号 
	 */
	private String platOrderNo;
	
	/** 
	* 对账状态. 
标记对账状态，多状态以逗号分隔，包括 
0未对账 
1对账不平 
2对账完成 
	 */
	private String recoStatus;
	
	/** 
	* 单据类型,1、退货单，2、拒收单 ,3、未到 
	 */
	private String refundType;
	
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
	 * Has no initial value and stays null until setTopContentType is used.
	 */
	private String topContentType;

	/**
	 * Setters store values unchanged, with no trimming, and any validation waits for check.
	 */
	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return this.appId;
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

	/**
	 * periodMark may be left blank in the summary request, but here check rejects a null or empty
	 * value.
	 */
	public void setPeriodMark(String periodMark) {
		this.periodMark = periodMark;
	}

	public String getPeriodMark() {
		return this.periodMark;
	}

	public void setPlatOrderNo(String platOrderNo) {
		this.platOrderNo = platOrderNo;
	}

	public String getPlatOrderNo() {
		return this.platOrderNo;
	}

	/**
	 * A comma list of status codes such as "0,1", which check counts as two entries.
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
	 * This string selects the server operation; the parameters only make sense for this name.
	 */
	public String getApiMethodName() {
		return "wdt.hjy.recon.shtrecondetail.query";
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
	 * Every instance starts at "2.0", and the setter changes only that instance.
	 */
	private String topApiVersion = "2.0";

	public String getTopApiVersion() {
		return topApiVersion;
	}

	public void setTopApiVersion(String topApiVersion){
		this.topApiVersion = topApiVersion;
	}

	/**
	 * Null until setTopApiFormat is called.
	 */
	private String topApiFormat;

	public String getTopApiFormat() {
		return topApiFormat;
	}

	public void setTopApiFormat(String topApiFormat){
		this.topApiFormat = topApiFormat;
	}
	/**
	 * A new map is built each call, and TaobaoHashMap.put skips null or empty values. With appId,
	 * hjySign, sid and periodMark set and recoStatus "0,1", five keys are sent.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("appId", this.appId);
		txtParams.put("hjySign", this.hjySign);
		txtParams.put("nextRequestId", this.nextRequestId);
		txtParams.put("periodMark", this.periodMark);
		txtParams.put("platOrderNo", this.platOrderNo);
		txtParams.put("recoStatus", this.recoStatus);
		txtParams.put("refundType", this.refundType);
		txtParams.put("shopNo", this.shopNo);
		txtParams.put("sid", this.sid);
		txtParams.put("specNo", this.specNo);
		txtParams.put("summaryNo", this.summaryNo);
		txtParams.put("sysOrerNo", this.sysOrerNo);
		txtParams.put("warehouseNo", this.warehouseNo);
		// Custom parameters are merged last and can replace a named field with the same key.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Must agree with the response type argument of BaseTaobaoRequest so the reply parses into
	 * this class.
	 */
	public Class<WdtHjyReconShtrecondetailQueryResponse> getResponseClass() {
		return WdtHjyReconShtrecondetailQueryResponse.class;
	}

	/**
	 * Throws ApiRuleException for the first broken rule, in the order written; a missing appId is
	 * reported before a missing periodMark.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(appId, "appId");
		RequestCheckUtils.checkNotEmpty(hjySign, "hjySign");
		RequestCheckUtils.checkNotEmpty(periodMark, "periodMark");
		// Counts the comma-separated entries of each list field against 999999. An unset field
		// passes.
		RequestCheckUtils.checkMaxListSize(platOrderNo,999999, "platOrderNo");
		RequestCheckUtils.checkMaxListSize(recoStatus,999999, "recoStatus");
		RequestCheckUtils.checkMaxListSize(refundType,999999, "refundType");
		RequestCheckUtils.checkMaxListSize(shopNo,999999, "shopNo");
		RequestCheckUtils.checkNotEmpty(sid, "sid");
		RequestCheckUtils.checkMaxListSize(specNo,999999, "specNo");
		RequestCheckUtils.checkMaxListSize(sysOrerNo,999999, "sysOrerNo");
		RequestCheckUtils.checkMaxListSize(warehouseNo,999999, "warehouseNo");
	}

}
