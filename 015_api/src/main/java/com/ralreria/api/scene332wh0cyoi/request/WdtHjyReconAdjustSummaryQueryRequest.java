/*
 * Carries the query for wdt.hjy.recon.adjust.summary.query as ten string fields that callers set
 * one by one. check() validates them, and getTextParams() flattens them into the parameter map,
 * merging user-defined parameters in last. The signature value hjySign and appId travel as
 * ordinary text parameters beside the query fields rather than in a separate channel.
 * getResponseClass() ties the request to WdtHjyReconAdjustSummaryQueryResponse, and the top*
 * fields are per-instance transport settings with their own defaults.
 */
package com.ralreria.api.scene332wh0cyoi.request;

import com.ralreria.api.scene332wh0cyoi.response.WdtHjyReconAdjustSummaryQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: wdt.hjy.recon.adjust.summary.query request
 */
public class WdtHjyReconAdjustSummaryQueryRequest extends BaseTaobaoRequest<WdtHjyReconAdjustSummaryQueryResponse> {
	
	

	/** 
	* 调整日期
	 */
	private String adjustDate;
	/** 
	* 调整类型
	 */
	private String adjustType;
	/** 
	* appId
	 */
	private String appId;
	/** 
	* 签名
	 */
	private String hjySign;
	/** 
	* 下一页请求id
	 */
	private String nextRequestId;
	/** 
	* 店铺编号
	 */
	private String shopNos;
	/** 
	* sid
	 */
	private String sid;
	/** 
	* 备用1
	 */
	private String standByOne;
	/** 
	* 备用2
	 */
	private String standByTwo;
	/** 
	* summaryType
	 */
	private String summaryType;

	public void setAdjustDate(String adjustDate) {
		this.adjustDate = adjustDate;
	}

	public String getAdjustDate() {
		return this.adjustDate;
	}

	public void setAdjustType(String adjustType) {
		this.adjustType = adjustType;
	}

	public String getAdjustType() {
		return this.adjustType;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return this.appId;
	}

	/**
	 * hjySign is stored and sent exactly as given. Nothing in this class computes or verifies it,
	 * and check() only requires it to be non-empty.
	 */
	public void setHjySign(String hjySign) {
		this.hjySign = hjySign;
	}

	public String getHjySign() {
		return this.hjySign;
	}

	/**
	 * check() does not require nextRequestId, so a query can be sent with it unset.
	 */
	public void setNextRequestId(String nextRequestId) {
		this.nextRequestId = nextRequestId;
	}

	public String getNextRequestId() {
		return this.nextRequestId;
	}

	/**
	 * shopNos is held as one String. check() both requires it and passes it to checkMaxListSize
	 * with a limit of 999999.
	 */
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

	public void setSummaryType(String summaryType) {
		this.summaryType = summaryType;
	}

	public String getSummaryType() {
		return this.summaryType;
	}

	@Override
	public String getApiMethodName() {
		return "wdt.hjy.recon.adjust.summary.query";
	}

    /**
     * topContentType has no default and stays null until setTopContentType is called.
     */
    private String topContentType;
    @Override
    public String getTopContentType(){
        return topContentType;
    }
    @Override
    public void setTopContentType(String topContentType){
        this.topContentType = topContentType;
    }

	/**
	 * Defaults to "sellatec1" for each new request. Setting it affects this instance only.
	 */
	private String topResponseType = "sellatec1";

	@Override
	public String getTopResponseType() {
		return topResponseType;
	}

	@Override
	public void setTopResponseType(String topResponseType){
        this.topResponseType = topResponseType;
	}

    /**
     * Each instance starts with API version "2.0"; topApiFormat below starts null.
     */
    private String topApiVersion = "2.0";
    private String topApiFormat;
    @Override
    public String getTopApiVersion() {
        return topApiVersion;
    }

    @Override
    public void setTopApiVersion(String topApiVersion) {
        this.topApiVersion = topApiVersion;
    }

    @Override
    public String getTopApiFormat() {
        return topApiFormat;
    }

    @Override
    public void setTopApiFormat(String topApiFormat) {
        this.topApiFormat = topApiFormat;
    }

	/**
	 * All ten fields are put first and udfParams last. Any user-defined entry whose key matches a
	 * field name, such as "appId", overrides that field in the returned map.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("adjustDate", this.adjustDate);
		txtParams.put("adjustType", this.adjustType);
		txtParams.put("appId", this.appId);
		txtParams.put("hjySign", this.hjySign);
		txtParams.put("nextRequestId", this.nextRequestId);
		txtParams.put("shopNos", this.shopNos);
		txtParams.put("sid", this.sid);
		txtParams.put("standByOne", this.standByOne);
		txtParams.put("standByTwo", this.standByTwo);
		txtParams.put("summaryType", this.summaryType);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtHjyReconAdjustSummaryQueryResponse> getResponseClass() {
		return WdtHjyReconAdjustSummaryQueryResponse.class;
	}

	/**
	 * appId, hjySign, shopNos and sid are required. adjustDate, adjustType, nextRequestId,
	 * standByOne, standByTwo and summaryType are not checked. shopNos is tested for emptiness
	 * before its size, so an empty value fails on the first of its two checks.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(appId, "appId");
		RequestCheckUtils.checkNotEmpty(hjySign, "hjySign");
		RequestCheckUtils.checkNotEmpty(shopNos, "shopNos");
		RequestCheckUtils.checkMaxListSize(shopNos, 999999, "shopNos");
		RequestCheckUtils.checkNotEmpty(sid, "sid");
	}
}
