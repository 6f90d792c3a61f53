/*
 * Builds one call of the wdt.vip.stat.refund.by.spec.shop.warehouse.query API method for the
 * Taobao SDK client. Callers fill the string fields through the setters, and check() validates
 * them. getApiMethodName() names the call, getTextParams() turns the fields into request
 * parameters, and getResponseClass() names the type the reply is parsed into. The topXxx fields
 * carry per-request transport settings next to those parameters.
 */
package com.ralreria.api.scenehu3cgwt0tc.request;

import com.ralreria.api.scenehu3cgwt0tc.response.WdtStatRefundBySpecShopWarehouseQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

public class WdtVipStatRefundBySpecShopWarehouseQueryRequest extends BaseTaobaoRequest<WdtStatRefundBySpecShopWarehouseQueryResponse> {

	
	private String appRights;
	
	public void setAppRights(String appRights) {
		this.appRights = appRights;
	}

	public String getAppRights() {
		return this.appRights;
	}

	
	private String isPage;
	
	public void setIsPage(String isPage) {
		this.isPage = isPage;
	}

	public String getIsPage() {
		return this.isPage;
	}

	
	/**
	 * Paging values are held as text, for example "1" and "50". Nothing here parses them or checks
	 * their range before they are sent.
	 */
	private String pageNo;
	
	public void setPageNo(String pageNo) {
		this.pageNo = pageNo;
	}

	public String getPageNo() {
		return this.pageNo;
	}

	
	private String pageSize;
	
	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	public String getPageSize() {
		return this.pageSize;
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

	
	private String stockinDate;
	
	public void setStockinDate(String stockinDate) {
		this.stockinDate = stockinDate;
	}

	public String getStockinDate() {
		return this.stockinDate;
	}

	
	private String warehouseNo;
	
	public void setWarehouseNo(String warehouseNo) {
		this.warehouseNo = warehouseNo;
	}

	public String getWarehouseNo() {
		return this.warehouseNo;
	}


	/**
	 * The gateway selects the remote operation by this exact string, so it must stay in step with
	 * the response class returned below.
	 */
	public String getApiMethodName() {
		return "wdt.vip.stat.refund.by.spec.shop.warehouse.query";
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
	 * Each new request starts with this response type; a caller may replace it per request.
	 */
	private String topResponseType = "sellatec1";

	public String getTopResponseType() {
		return topResponseType;
	}

	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}


	/**
	 * The version defaults to "2.0", while the format stays null until a caller sets it.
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
	 * A fresh map is built from the current field values on every call, so a setter used after an
	 * earlier call shows up on the next one. The inherited udfParams are added after the named
	 * fields and are skipped when null.
	 */
	@Override
	public Map<String, String> getTextParams() {
	    TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put( "app_rights", this.appRights);
		txtParams.put( "is_page", this.isPage);
		txtParams.put( "page_no", this.pageNo);
		txtParams.put( "page_size", this.pageSize);
		txtParams.put( "shop_no", this.shopNo);
		txtParams.put( "sid", this.sid);
		txtParams.put( "stockin_date", this.stockinDate);
		txtParams.put( "warehouse_no", this.warehouseNo);
		if (this.udfParams != null) {
		    txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

    /**
     * The client parses the reply into this class, which matches the type parameter given to
     * BaseTaobaoRequest.
     */
    @Override
	public Class<WdtStatRefundBySpecShopWarehouseQueryResponse> getResponseClass() {
		return WdtStatRefundBySpecShopWarehouseQueryResponse.class;
	}


    /**
     * Only sid is required here: a null or empty sid raises ApiRuleException before anything is
     * sent. Every other field is optional.
     */
    @Override
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(this.sid, "sid");
    }
	

}
