/*
 * Builds the parameters for the monthly zdsk summary query, keyed by billYear and billMonth. The
 * fields are declared in a different order from the other requests, but getTextParams() sends the
 * same eleven keys as the monthly zdfy request. check() runs first to enforce the required values.
 * getApiMethodName() and getResponseClass() bind the call to the zdsk monthly method and its reply
 * type.
 */
package com.ralreria.api.scene332wh0cyoi.request;

import com.ralreria.api.scene332wh0cyoi.response.WdtHjyReportZdskMonthSummaryQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: wdt.hjy.report.zdsk.month.summary.query request
 *转单实扣月度汇总表
 */
public class WdtHjyReportZdskMonthSummaryQueryRequest extends BaseTaobaoRequest<WdtHjyReportZdskMonthSummaryQueryResponse> {
	
	

	/** 
	 * service的标识
	 */
	private String appId;

	/** 
	 * 请求参数签名串
	 */
	private String hjySign;

	/** 
	 * 平台用户名
	 */
	private String platName;

	/**
	 * Must be non-empty for check() to pass; sent under "sid".
	 */
	private String sid;

	/** 
	 * 月份
	 */
	private String billMonth;

	/** 
	 * 年
	 */
	private String billYear;








	/** 
	 * 订单-类型
	 */
	private String expenseItemName;

	/** 
	 * 门店NO标识
	 */
	private String shopNo;


	/**
	 * standByOne and standByTwo carry no rule in check() and are sent only if set.
	 */
	private String standByOne;

	private String standByTwo;

	/**
	 * Declared after the other fields, but it still appears in getTextParams() under
	 * "nextRequestId" and is never checked.
	 */
	private String nextRequestId;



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


	public void setPlatName(String platName) {
		this.platName = platName;
	}

	public String getPlatName() {
		return this.platName;
	}


	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getSid() {
		return this.sid;
	}


	public void setBillMonth(String billMonth) {
		this.billMonth = billMonth;
	}

	public String getBillMonth() {
		return this.billMonth;
	}


	public void setBillYear(String billYear) {
		this.billYear = billYear;
	}

	public String getBillYear() {
		return this.billYear;
	}



	public void setExpenseItemName(String expenseItemName) {
		this.expenseItemName = expenseItemName;
	}

	public String getExpenseItemName() {
		return this.expenseItemName;
	}


	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}

	public String getShopNo() {
		return this.shopNo;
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


	public void setNextRequestId(String nextRequestId) {
		this.nextRequestId = nextRequestId;
	}

	public String getNextRequestId() {
		return this.nextRequestId;
	}



	@Override
	public String getApiMethodName() {
		// Fixed name of the zdsk monthly method; it must agree with the monthly zdsk response
		// class in getResponseClass().
		return "wdt.hjy.report.zdsk.month.summary.query";
	}

	private String topContentType;

	public String getTopContentType() {
		return this.topContentType;
	}

	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}
/**
 * This defaults to "sellatec1" and topApiVersion defaults to "2.0". topContentType and topApiFormat
 * start as null.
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
	 * Puts each field under its Java name and then merges udfParams, so a user-defined "billYear"
	 * of "2020" replaces whatever setBillYear stored.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("appId", this.appId);
		txtParams.put("billMonth", this.billMonth);
		txtParams.put("billYear", this.billYear);
		txtParams.put("expenseItemName", this.expenseItemName);
		txtParams.put("hjySign", this.hjySign);
		txtParams.put("nextRequestId", this.nextRequestId);
		txtParams.put("platName", this.platName);
		txtParams.put("shopNo", this.shopNo);
		txtParams.put("sid", this.sid);
		txtParams.put("standByOne", this.standByOne);
		txtParams.put("standByTwo", this.standByTwo);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtHjyReportZdskMonthSummaryQueryResponse> getResponseClass() {
		return WdtHjyReportZdskMonthSummaryQueryResponse.class;
	}

	/**
	 * Checks run in the order appId, billMonth, billYear, hjySign, shopNo, sid. Whichever fails
	 * first throws, so only one problem is reported per call.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(this.appId, "appId");
		
		
		RequestCheckUtils.checkNotEmpty(this.billMonth, "billMonth");
		
		
		RequestCheckUtils.checkNotEmpty(this.billYear, "billYear");
		
		
		RequestCheckUtils.checkNotEmpty(this.hjySign, "hjySign");
		
		
		// No non-empty rule for shopNo here; only the 999999-entry list limit applies.
		RequestCheckUtils.checkMaxListSize(this.shopNo,999999, "shopNo");
		
		
		RequestCheckUtils.checkNotEmpty(this.sid, "sid");
		
		
	}



}
