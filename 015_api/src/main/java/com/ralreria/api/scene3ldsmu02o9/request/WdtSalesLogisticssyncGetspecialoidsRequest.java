/*
 * Holds the inputs for the wdt.sales.logisticssync.getspecialoids call and hands them to the TOP
 * SDK as a flat text map. Callers fill the fields through the setters. The SDK client then reads
 * getApiMethodName, getTextParams and getResponseClass to build the call and parse the reply into
 * WdtSalesLogisticssyncGetspecialoidsResponse. No field depends on another, so the setters may run
 * in any order before the request is sent.
 */
package com.ralreria.api.scene3ldsmu02o9.request;

import com.ralreria.api.scene3ldsmu02o9.response.WdtSalesLogisticssyncGetspecialoidsResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: wdt.sales.logisticssync.getspecialoids request
 * 
 */
public class WdtSalesLogisticssyncGetspecialoidsRequest extends BaseTaobaoRequest<WdtSalesLogisticssyncGetspecialoidsResponse> {
	

	/**
	 * Each value is kept exactly as given. platformId and tradeId are Long objects, so an unset
	 * value stays null rather than 0.
	 */
	private String datetime;
	private String oids;
	private Long platformId;
	private String tid;
	private Long tradeId;
	private String wdtAppkey;
	private String wdtSalt;
	private String wdtSign;

	public void setDatetime(String datetime) {
		this.datetime = datetime;
	}

	public String getDatetime() {
		return this.datetime;
	}

	public void setOids(String oids) {
		this.oids = oids;
	}

	public String getOids() {
		return this.oids;
	}

	public void setPlatformId(Long platformId) {
		this.platformId = platformId;
	}

	public Long getPlatformId() {
		return this.platformId;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}

	public String getTid() {
		return this.tid;
	}

	public void setTradeId(Long tradeId) {
		this.tradeId = tradeId;
	}

	public Long getTradeId() {
		return this.tradeId;
	}

	public void setWdtAppkey(String wdtAppkey) {
		this.wdtAppkey = wdtAppkey;
	}

	public String getWdtAppkey() {
		return this.wdtAppkey;
	}

	public void setWdtSalt(String wdtSalt) {
		this.wdtSalt = wdtSalt;
	}

	public String getWdtSalt() {
		return this.wdtSalt;
	}

	public void setWdtSign(String wdtSign) {
		this.wdtSign = wdtSign;
	}

	public String getWdtSign() {
		return this.wdtSign;
	}

	/**
	 * This fixed string names the remote operation. Changing it points the request at a different
	 * operation, while replies are still parsed as the class that getResponseClass returns.
	 */
	public String getApiMethodName() {
		return "wdt.sales.logisticssync.getspecialoids";
	}

	public String getTopContentType() {
		return topContentType;
	}

	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}

	/**
	 * Defaults to "sellatec1". topApiVersion defaults to "2.0", while topApiFormat and topContentType
	 * stay null until set.
	 */
	private String topResponseType = "sellatec1";

	public String getTopResponseType() {
		return topResponseType;
	}

	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}

	private String topApiVersion = "2.0";

	private String topApiFormat;





	private String topContentType;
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
	 * Builds the map from the fields under snake_case keys such as platform_id and trade_id. The
	 * Long values must go through the map's put overload for non-String values, because the
	 * declared result is Map<String, String>.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("datetime", this.datetime);
		txtParams.put("oids", this.oids);
		txtParams.put("platform_id", this.platformId);
		txtParams.put("tid", this.tid);
		txtParams.put("trade_id", this.tradeId);
		txtParams.put("wdt_appkey", this.wdtAppkey);
		txtParams.put("wdt_salt", this.wdtSalt);
		txtParams.put("wdt_sign", this.wdtSign);
		// User-defined parameters from the base class are added last, so one with a key such as
		// tid replaces the field value put above.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtSalesLogisticssyncGetspecialoidsResponse> getResponseClass() {
		return WdtSalesLogisticssyncGetspecialoidsResponse.class;
	}

	/**
	 * Adds no rule of its own, so every field may still be null when the request is checked.
	 */
	public void check() throws ApiRuleException {
		
	}
	
}
