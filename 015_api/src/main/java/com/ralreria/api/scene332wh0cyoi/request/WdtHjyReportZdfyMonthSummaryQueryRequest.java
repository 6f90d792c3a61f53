/*
 * Builds the parameters for the monthly zdfy summary query, which is selected by billYear and
 * billMonth instead of a single business date. The setters fill plain string state. Before
 * sending, check() enforces the required fields, and getTextParams() flattens all eleven fields
 * plus any user-defined parameters into one map. getApiMethodName() and getResponseClass() tie the
 * request to its remote method and its reply type.
 */
package com.ralreria.api.scene332wh0cyoi.request;

import com.ralreria.api.scene332wh0cyoi.response.WdtHjyReportZdfyMonthSummaryQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: wdt.hjy.report.zdfy.month.summary.query request
 *转单费用月度汇总表
 */
public class WdtHjyReportZdfyMonthSummaryQueryRequest extends BaseTaobaoRequest<WdtHjyReportZdfyMonthSummaryQueryResponse> {
	
	

	/** 
	 * service的标识
	 */
	private String appId;

	/** 
	 * 请求参数签名串
	 */
	private String hjySign;

	/**
	 * Optional: sent under "nextRequestId" but never checked.
	 */
	private String nextRequestId;

	/** 
	 * 平台用户名
	 */
	private String platName;

	/** 
	 * 店铺编码
	 */
	private String shopNo;

	private String sid;


	/**
	 * Required by check() together with billYear. Both are plain strings, so no format or range,
	 * such as months 1 to 12, is enforced in this class.
	 */
	private String billMonth;

	private String billYear;

	private String expenseItemName;

	/**
	 * standByOne and standByTwo go out through getTextParams() under their own names and have no
	 * check.
	 */
	private String standByOne;

	private String standByTwo;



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



	@Override
	public String getApiMethodName() {
		// Naming the monthly zdfy method; it must stay paired with the monthly response class
		// returned below.
		return "wdt.hjy.report.zdfy.month.summary.query";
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
	 * The map is keyed by name, so the order of the puts does not change the result. What matters
	 * is that udfParams is merged after them: a user-defined "billMonth" replaces the value set
	 * through setBillMonth.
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

	public Class<WdtHjyReportZdfyMonthSummaryQueryResponse> getResponseClass() {
		return WdtHjyReportZdfyMonthSummaryQueryResponse.class;
	}

	/**
	 * Required here: appId, billMonth, billYear, hjySign and sid. If both billMonth and billYear
	 * are missing, only billMonth is reported, because the first failing check throws.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(this.appId, "appId");
		
		
		RequestCheckUtils.checkNotEmpty(this.billMonth, "billMonth");
		
		
		RequestCheckUtils.checkNotEmpty(this.billYear, "billYear");
		
		
		RequestCheckUtils.checkNotEmpty(this.hjySign, "hjySign");
		
		
		// This method does not require shopNo; it is only held to a 999999-entry list cap.
		RequestCheckUtils.checkMaxListSize(this.shopNo,999999, "shopNo");
		
		
		RequestCheckUtils.checkNotEmpty(this.sid, "sid");
		
		
	}



}
