/*
 * Builds one call of the wdt.vip.stat.sales API method, which takes no paging fields. Its five
 * string fields, set through the setters, are copied into request parameters by getTextParams().
 * getResponseClass() gives the reply type. check() holds no rules, so every field, sid included,
 * is sent as set, including null.
 */
package com.ralreria.api.scenehu3cgwt0tc.request;

import com.ralreria.api.scenehu3cgwt0tc.response.WdtVipStatSalesResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

public class WdtVipStatSalesRequest extends BaseTaobaoRequest<WdtVipStatSalesResponse> {

	
	private String appRights;
	
	public void setAppRights(String appRights) {
		this.appRights = appRights;
	}

	public String getAppRights() {
		return this.appRights;
	}

	
	/**
	 * Optional in this request; it is sent as consign_date exactly as given.
	 */
	private String consignDate;
	
	public void setConsignDate(String consignDate) {
		this.consignDate = consignDate;
	}

	public String getConsignDate() {
		return this.consignDate;
	}

	
	private String shopNo;
	
	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}

	public String getShopNo() {
		return this.shopNo;
	}

	
	private String sid;
	
	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getSid() {
		return this.sid;
	}

	
	private String warehouseNo;
	
	public void setWarehouseNo(String warehouseNo) {
		this.warehouseNo = warehouseNo;
	}

	public String getWarehouseNo() {
		return this.warehouseNo;
	}


	/**
	 * The remote operation key, paired with the response class returned below.
	 */
	public String getApiMethodName() {
		return "wdt.vip.stat.sales";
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
	 * Default response type for each new request; a caller may replace it.
	 */
	private String topResponseType = "sellatec1";

	public String getTopResponseType() {
		return topResponseType;
	}

	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}


	/**
	 * The version defaults to "2.0"; the format stays null unless a caller sets it.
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
	 * A new map is filled from the five fields on each call, and caller-defined udfParams are
	 * added afterward when non-null.
	 */
	@Override
	public Map<String, String> getTextParams() {
	    TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put( "app_rights", this.appRights);
		txtParams.put( "consign_date", this.consignDate);
		txtParams.put( "shop_no", this.shopNo);
		txtParams.put( "sid", this.sid);
		txtParams.put( "warehouse_no", this.warehouseNo);
		if (this.udfParams != null) {
		    txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

    /**
     * The reply is parsed into this class.
     */
    @Override
	public Class<WdtVipStatSalesResponse> getResponseClass() {
		return WdtVipStatSalesResponse.class;
	}


    /**
     * No field is validated here, so a request with nothing set still passes this step.
     */
    @Override
	public void check() throws ApiRuleException {
    }
	

}
