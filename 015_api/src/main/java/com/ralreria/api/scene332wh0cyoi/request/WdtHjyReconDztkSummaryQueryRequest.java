/*
 * Carries the nine string fields of a wdt.hjy.recon.dztk.summary.query call on top of
 * BaseTaobaoRequest, and getResponseClass binds replies to WdtHjyReconDztkSummaryQueryResponse.
 * Callers set the fields first. check then tests the required ones, and getTextParams copies every
 * field into a fresh map under its own name before adding any user-defined parameters.
 */
package com.ralreria.api.scene332wh0cyoi.request;

import com.ralreria.api.scene332wh0cyoi.response.WdtHjyReconDztkSummaryQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: wdt.hjy.recon.dztk.summary.query request
 */
public class WdtHjyReconDztkSummaryQueryRequest extends BaseTaobaoRequest<WdtHjyReconDztkSummaryQueryResponse> {
	
		/** 
	 * 应用ID
	 */
	private String appId;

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
	private String periodMark;

	/** 
	 * 查询范围
	 */
	private String refundTypes;

	/** 
	 * 店铺编号
	 */
	private String shopNos;

	/** 
	 * 客户编号
	 */
	private String sid;

	/** 
	 * 冗余字段
	 */
	private String standByOne;

	/** 
	 * 冗余字段
	 */
	private String standByTwo;

	/**
	 * Null until set, and left out of getTextParams like the other top* settings.
	 */
	private String topContentType;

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

	public void setPeriodMark(String periodMark) {
		this.periodMark = periodMark;
	}
	public String getPeriodMark() {
		return this.periodMark;
	}

	public void setRefundTypes(String refundTypes) {
		this.refundTypes = refundTypes;
	}
	public String getRefundTypes() {
		return this.refundTypes;
	}

	public void setShopNos(String shopNos) {
		this.shopNos = shopNos;
	}
	public String getShopNos() {
		return this.shopNos;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}
	public String getSid() {
		return this.sid;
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

	public String getApiMethodName() {
		return "wdt.hjy.recon.dztk.summary.query";
	}

	public String getTopContentType() {
		return this.topContentType;
	}
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}

	/**
	 * Per-instance default that the getter returns until setTopResponseType stores another value;
	 * no other method here reads it.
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
	 * shopNos and refundTypes go in as single strings exactly as set; this class neither splits
	 * nor counts them. put is called for every field whether or not it was set, and udfParams is
	 * merged only after all of them.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("appId", this.appId);
		txtParams.put("hjySign", this.hjySign);
		txtParams.put("nextRequestId", this.nextRequestId);
		txtParams.put("periodMark", this.periodMark);
		txtParams.put("refundTypes", this.refundTypes);
		txtParams.put("shopNos", this.shopNos);
		txtParams.put("sid", this.sid);
		txtParams.put("standByOne", this.standByOne);
		txtParams.put("standByTwo", this.standByTwo);
		// Merged last, so a user-defined key equal to a field name, such as "sid", overrides that
		// field; the null test keeps putAll from receiving null.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtHjyReconDztkSummaryQueryResponse> getResponseClass() {
		return WdtHjyReconDztkSummaryQueryResponse.class;
	}

	/**
	 * Four rules only: appId, hjySign, periodMark and sid must be non-empty. Unlike the delivery
	 * query there is no list-size check, so shopNos and the four other optional fields pass
	 * untested. The first empty value stops the method with ApiRuleException.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(appId, "appId");
		RequestCheckUtils.checkNotEmpty(hjySign, "hjySign");
		RequestCheckUtils.checkNotEmpty(periodMark, "periodMark");
		RequestCheckUtils.checkNotEmpty(sid, "sid");
	}

}
