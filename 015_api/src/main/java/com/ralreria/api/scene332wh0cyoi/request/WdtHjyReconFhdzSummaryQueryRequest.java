/*
 * Collects the fifteen fields of a wdt.hjy.recon.fhdz.summary.query call as a BaseTaobaoRequest
 * whose replies bind to WdtHjyReconFhdzSummaryQueryResponse. Fourteen fields are strings, and
 * periodMark is a Long, so it is the one value that is not already text when getTextParams builds
 * the map. Setters store values on this instance only. check reads them to apply the required and
 * size rules, and getTextParams reads them again to produce the parameter map, so both reflect the
 * latest setter calls.
 */
package com.ralreria.api.scene332wh0cyoi.request;

import com.ralreria.api.scene332wh0cyoi.response.WdtHjyReconFhdzSummaryQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: wdt.hjy.recon.fhdz.summary.query request
 */
public class WdtHjyReconFhdzSummaryQueryRequest extends BaseTaobaoRequest<WdtHjyReconFhdzSummaryQueryResponse> {
	
		/** 
	 * 应用ID
	 */
	private String appId;

	/** 
	 * 结束日期
	 */
	private String endDate;

	/** 
	 * 签名
	 */
	private String hjySign;

	/** 
	 * 查询结果的nextRequestId
	 */
	private String nextRequestId;

	/** 
	 * 期间标识
	 */
	private Long periodMark;

	/** 
	 * 对帐状态
	 */
	private String recoStatus;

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
	 * 商品编码（SKUID或商品货号）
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
	 * 开始日期
	 */
	private String startDate;

	/** 
	 * 仓库编号
	 */
	private String warehouseNo;

	private String topContentType;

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

	/**
	 * Takes a Long here, while the dztk request holds periodMark as a String, so code that moves a
	 * value between the two requests has to convert its type.
	 */
	public void setPeriodMark(Long periodMark) {
		this.periodMark = periodMark;
	}
	public Long getPeriodMark() {
		return this.periodMark;
	}

	public void setRecoStatus(String recoStatus) {
		this.recoStatus = recoStatus;
	}
	public String getRecoStatus() {
		return this.recoStatus;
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

	/**
	 * startDate and endDate are free strings; check tests neither, and nothing here compares them
	 * or fixes their format.
	 */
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

	public String getApiMethodName() {
		return "wdt.hjy.recon.fhdz.summary.query";
	}

	public String getTopContentType() {
		return this.topContentType;
	}
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}

	/**
	 * Defaults per instance like the other top* values; getTextParams does not include it.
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
	 * Builds a new map on each call with one put per field, fifteen in all, keyed by field name.
	 * periodMark is passed as a Long, so that line uses a put overload of the map that accepts a
	 * non-String value.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("appId", this.appId);
		txtParams.put("endDate", this.endDate);
		txtParams.put("hjySign", this.hjySign);
		txtParams.put("nextRequestId", this.nextRequestId);
		txtParams.put("periodMark", this.periodMark);
		txtParams.put("recoStatus", this.recoStatus);
		txtParams.put("salesmanId", this.salesmanId);
		txtParams.put("salesmanName", this.salesmanName);
		txtParams.put("shopNo", this.shopNo);
		txtParams.put("sid", this.sid);
		txtParams.put("specNo", this.specNo);
		txtParams.put("standByOne", this.standByOne);
		txtParams.put("standByTwo", this.standByTwo);
		txtParams.put("startDate", this.startDate);
		txtParams.put("warehouseNo", this.warehouseNo);
		// User-defined parameters are added after all fields, so on a shared key such as
		// "periodMark" the custom string wins; the step is skipped when udfParams is null.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtHjyReconFhdzSummaryQueryResponse> getResponseClass() {
		return WdtHjyReconFhdzSummaryQueryResponse.class;
	}

	/**
	 * appId, hjySign, periodMark and sid are required. recoStatus, shopNo, specNo and warehouseNo
	 * are optional but bounded by a list-size limit of 999999, and the other seven fields pass
	 * untested. Rules run top to bottom, and the first failure throws ApiRuleException, so the
	 * later ones are not evaluated.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(appId, "appId");
		RequestCheckUtils.checkNotEmpty(hjySign, "hjySign");
		RequestCheckUtils.checkNotEmpty(periodMark, "periodMark");
		RequestCheckUtils.checkMaxListSize(recoStatus,999999, "recoStatus");
		RequestCheckUtils.checkMaxListSize(shopNo,999999, "shopNo");
		RequestCheckUtils.checkNotEmpty(sid, "sid");
		RequestCheckUtils.checkMaxListSize(specNo,999999, "specNo");
		RequestCheckUtils.checkMaxListSize(warehouseNo,999999, "warehouseNo");
	}

}
