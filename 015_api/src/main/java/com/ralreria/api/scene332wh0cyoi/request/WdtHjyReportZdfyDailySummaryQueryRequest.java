/*
 * Builds the parameters for the daily zdfy summary query call. A caller fills the string fields
 * through the setters. A client then calls check() to reject the request if a required value is
 * missing, and getTextParams() to turn the fields into name-value pairs. It also uses
 * getApiMethodName() to name the remote method and getResponseClass() to pick the type the reply
 * is parsed into. The fields share no cross-field rules, so the setters can run in any order
 * before the request is sent.
 */
package com.ralreria.api.scene332wh0cyoi.request;

import com.ralreria.api.scene332wh0cyoi.response.WdtHjyReportZdfyDailySummaryQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: wdt.hjy.report.zdfy.daily.summary.query request
 */
public class WdtHjyReportZdfyDailySummaryQueryRequest extends BaseTaobaoRequest<WdtHjyReportZdfyDailySummaryQueryResponse> {
	
	

	/** 
	 * service的标识
	 */
	private String appId;

	/** 
	 * 营业日期
	 */
	private String businessDate;

	/** 
	 * 订单-类型
	 */
	private String expenseItemName;

	/** 
	 * 请求参数签名串
	 */
	private String hjySign;

	/** 
	 * 下一次请求ID
	 */
	private String nextRequestId;

	/** 
	 * 平台用户名
	 */
	private String platName;

	/** 
	 * 门店NO标识
	 */
	private String shopNo;

	/**
	 * Kept as a plain string and sent under the key "sid"; check() requires it to be non-empty.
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


	/**
	 * Stored without validation; check() accepts the request whether or not this is set.
	 */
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



	@Override
	public String getApiMethodName() {
		// This exact string is the remote method name. Editing it sends the same parameters to
		// another API while the reply is still parsed as the daily zdfy response.
		return "wdt.hjy.report.zdfy.daily.summary.query";
	}

	private String topContentType;

	public String getTopContentType() {
		return this.topContentType;
	}

	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}
/**
 * This starts as "sellatec1" and topApiVersion starts as "2.0". topContentType and topApiFormat start
 * as null.
 */
private String topResponseType = "sellatec1";

	public String getTopResponseType() {
		return this.topResponseType;
	}

	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}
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
	 * Each field is put under its own Java name, and udfParams is merged last, so a user-defined
	 * entry with the same key wins. For example, with shopNo set to "A" and udfParams holding
	 * shopNo "B", the map ends with "B".
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("appId", this.appId);
		txtParams.put("businessDate", this.businessDate);
		txtParams.put("expenseItemName", this.expenseItemName);
		txtParams.put("hjySign", this.hjySign);
		txtParams.put("nextRequestId", this.nextRequestId);
		txtParams.put("platName", this.platName);
		txtParams.put("shopNo", this.shopNo);
		txtParams.put("sid", this.sid);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtHjyReportZdfyDailySummaryQueryResponse> getResponseClass() {
		return WdtHjyReportZdfyDailySummaryQueryResponse.class;
	}

	/**
	 * Each call throws ApiRuleException, so the first broken rule stops the check, in the order
	 * appId, hjySign, shopNo, sid. businessDate, expenseItemName, platName and nextRequestId are
	 * not checked here.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(this.appId, "appId");
		
		
		RequestCheckUtils.checkNotEmpty(this.hjySign, "hjySign");
		
		
		// shopNo gets only a list-size cap of 999999 entries, not a non-empty check.
		RequestCheckUtils.checkMaxListSize(this.shopNo,999999, "shopNo");
		
		
		RequestCheckUtils.checkNotEmpty(this.sid, "sid");
		
		
	}



}
