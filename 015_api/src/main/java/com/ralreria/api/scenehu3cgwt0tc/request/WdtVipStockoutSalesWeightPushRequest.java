/*
 * Builds one call of the wdt.vip.stockout.sales.weight.push API method, which pushes a package
 * weight. The weight is tied to a logistics number and a packager number, plus a setting flag.
 * Callers fill the string fields through the setters. check() rejects a missing sid, and
 * getTextParams() turns the fields into request parameters.
 */
package com.ralreria.api.scenehu3cgwt0tc.request;

import com.ralreria.api.scenehu3cgwt0tc.response.WdtVipStockoutSalesWeightPushResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

public class WdtVipStockoutSalesWeightPushRequest extends BaseTaobaoRequest<WdtVipStockoutSalesWeightPushResponse> {

	
	/**
	 * A flag held as text; its value is sent as is_setting unchanged.
	 */
	private String isSetting;
	
	public void setIsSetting(String isSetting) {
		this.isSetting = isSetting;
	}

	public String getIsSetting() {
		return this.isSetting;
	}

	
	private String logisticsNo;
	
	public void setLogisticsNo(String logisticsNo) {
		this.logisticsNo = logisticsNo;
	}

	public String getLogisticsNo() {
		return this.logisticsNo;
	}

	
	private String packagerNo;
	
	public void setPackagerNo(String packagerNo) {
		this.packagerNo = packagerNo;
	}

	public String getPackagerNo() {
		return this.packagerNo;
	}

	
	private String sid;
	
	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getSid() {
		return this.sid;
	}

	
	/**
	 * The weight is a string, so a value such as "1.25" is sent as written, with no numeric
	 * parsing or unit conversion here.
	 */
	private String weight;
	
	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getWeight() {
		return this.weight;
	}


	/**
	 * The remote operation key, paired with the response class below.
	 */
	public String getApiMethodName() {
		return "wdt.vip.stockout.sales.weight.push";
	}



	private String topContentType;

	@Override
	public String getTopContentType() {
		return topContentType;
	}

	@Override
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}


	/**
	 * Default response type for each new request; it can be replaced.
	 */
	private String topResponseType = "sellatec1";

	public String getTopResponseType() {
		return topResponseType;
	}

	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}


	/**
	 * The version defaults to "2.0"; the format is null unless set.
	 */
	private String topApiVersion = "2.0";
	private String topApiFormat;

	@Override
	public String getTopApiVersion() {
		return topApiVersion;
	}

	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}

	@Override
	public String getTopApiFormat() {
		return topApiFormat;
	}

	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}

	/**
	 * Builds a new parameter map from the five fields on each call, then adds non-null
	 * caller-defined udfParams after them.
	 */
	@Override
	public Map<String, String> getTextParams() {
	    TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put( "is_setting", this.isSetting);
		txtParams.put( "logistics_no", this.logisticsNo);
		txtParams.put( "packager_no", this.packagerNo);
		txtParams.put( "sid", this.sid);
		txtParams.put( "weight", this.weight);
		if (this.udfParams != null) {
		    txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

    /**
     * Names the class the push reply is parsed into.
     */
    @Override
	public Class<WdtVipStockoutSalesWeightPushResponse> getResponseClass() {
		return WdtVipStockoutSalesWeightPushResponse.class;
	}


    /**
     * Only sid is required; an empty sid raises ApiRuleException, while weight and the other
     * fields may be absent.
     */
    @Override
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(this.sid, "sid");
    }
	

}
