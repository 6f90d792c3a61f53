/*
 * Holds the query fields for the wdt.hjy.recon.sktk.summary.query call as plain strings, each set
 * and read through a paired setter and getter, on top of the Taobao SDK's BaseTaobaoRequest. The
 * SDK side reads getApiMethodName to name the call, getTextParams to build the parameter map,
 * check to validate the fields and getResponseClass to pick WdtHjyReconSktkSummaryQueryResponse
 * for the reply. The top* settings carry content type, response type, version and format next to
 * the query fields. All state lives in the fields of one instance; nothing here is static or
 * shared between requests.
 */
package com.ralreria.api.scene332wh0cyoi.request;

import com.ralreria.api.scene332wh0cyoi.response.WdtHjyReconSktkSummaryQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: wdt.hjy.recon.sktk.summary.query request
 */
public class WdtHjyReconSktkSummaryQueryRequest extends BaseTaobaoRequest<WdtHjyReconSktkSummaryQueryResponse> {
	
	

	/** 
	* 应用ID（沙盒环境与正式环境不同）
	 */
	private String appId;
	/** 
	* 财务日期
	 */
	private String businessDate;
	/** 
	* 业务类型按照金蝶名字传
	 */
	private String businessType;
	/** 
	* 科目：销货
	 */
	private String expenseItemName;
	/** 
	* 证书
	 */
	private String hjySign;
	/** 
	* 分页query的唯一请求标识
	 */
	private String nextRequestId;
	/** 
	* 平台信息：淘宝
	 */
	private String platName;
	/** 
	* 店铺名称
	 */
	private String shopNo;
	/** 
	* 三位的ID
	 */
	private String sid;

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

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}
	public String getBusinessType() {
		return this.businessType;
	}

	public void setExpenseItemName(String expenseItemName) {
		this.expenseItemName = expenseItemName;
	}
	public String getExpenseItemName() {
		return this.expenseItemName;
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

	public void setPlatName(String platName) {
		this.platName = platName;
	}
	public String getPlatName() {
		return this.platName;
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

	/**
	 * Fixed method name sent with the call; it pairs with getResponseClass, which names the type
	 * the reply is parsed into.
	 */
	public String getApiMethodName() {
		return "wdt.hjy.recon.sktk.summary.query";
	}

	private String topContentType;

	public String getTopContentType() {
		return this.topContentType;
	}

	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}

	/**
	 * Every new instance starts with "sellatec1" here and keeps it unless setTopResponseType
	 * replaces it; topContentType just above starts as null.
	 */
	private String topResponseType = "sellatec1";

	public String getTopResponseType() {
		return this.topResponseType;
	}

	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}

	/**
	 * The version starts at "2.0" while topApiFormat has no default and stays null until set.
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
	 * Builds a new map on each call from the nine query fields, keyed by the field names, so
	 * changing a key string here changes the parameter name the service receives.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("appId", this.appId);
		txtParams.put("businessDate", this.businessDate);
		txtParams.put("businessType", this.businessType);
		txtParams.put("expenseItemName", this.expenseItemName);
		txtParams.put("hjySign", this.hjySign);
		txtParams.put("nextRequestId", this.nextRequestId);
		txtParams.put("platName", this.platName);
		txtParams.put("shopNo", this.shopNo);
		txtParams.put("sid", this.sid);
		// User-defined parameters inherited from the base request go in last, so an entry whose
		// key equals a field name such as "shopNo" replaces that field's value; with no such
		// parameters the map holds just the fields.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtHjyReconSktkSummaryQueryResponse> getResponseClass() {
		return WdtHjyReconSktkSummaryQueryResponse.class;
	}

	/**
	 * Rules run top to bottom and the first failure throws ApiRuleException: appId, hjySign and
	 * sid must be non-empty, businessType and shopNo are capped at 999999 comma-separated entries,
	 * and businessDate, expenseItemName, nextRequestId and platName are not checked.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(appId, "appId");
		RequestCheckUtils.checkMaxListSize(businessType, 999999, "businessType");
		RequestCheckUtils.checkNotEmpty(hjySign, "hjySign");
		RequestCheckUtils.checkMaxListSize(shopNo, 999999, "shopNo");
		RequestCheckUtils.checkNotEmpty(sid, "sid");
	}

}
