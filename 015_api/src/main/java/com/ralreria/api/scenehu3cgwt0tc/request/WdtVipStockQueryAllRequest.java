/*
 * Builds one call of the wdt.vip.stock.query.all API method, a paged stock query. It can be
 * narrowed by warehouse, spec number, barcode and a start/end time window. All filters are plain
 * strings set through the setters and copied into parameters by getTextParams(). check() enforces
 * nothing, so any mix of filters, or none at all, goes out as set.
 */
package com.ralreria.api.scenehu3cgwt0tc.request;

import com.ralreria.api.scenehu3cgwt0tc.response.WdtVipStockQueryAllResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

public class WdtVipStockQueryAllRequest extends BaseTaobaoRequest<WdtVipStockQueryAllResponse> {

	
	private String barcode;
	
	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public String getBarcode() {
		return this.barcode;
	}

	
	/**
	 * The end of the time window; it is sent as text with no format check, and nothing here
	 * compares it with startTime.
	 */
	private String endTime;
	
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getEndTime() {
		return this.endTime;
	}

	
	/**
	 * Paging values stay strings, for example "2" and "100", with no range check before sending.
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

	
	private String sid;
	
	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getSid() {
		return this.sid;
	}

	
	private String specNo;
	
	public void setSpecNo(String specNo) {
		this.specNo = specNo;
	}

	public String getSpecNo() {
		return this.specNo;
	}

	
	/**
	 * The start of the time window; it pairs with endTime and is sent as given.
	 */
	private String startTime;
	
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStartTime() {
		return this.startTime;
	}

	
	private String warehouseNo;
	
	public void setWarehouseNo(String warehouseNo) {
		this.warehouseNo = warehouseNo;
	}

	public String getWarehouseNo() {
		return this.warehouseNo;
	}


	/**
	 * The remote operation key; keep it in step with getResponseClass().
	 */
	public String getApiMethodName() {
		return "wdt.vip.stock.query.all";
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
	 * Starting response type for each request, which a caller may override.
	 */
	private String topResponseType = "sellatec1";

	public String getTopResponseType() {
		return topResponseType;
	}

	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}


	/**
	 * The version defaults to "2.0"; topApiFormat stays null until set.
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
	 * Copies all eight filter fields into a new map under snake_case keys on every call, then adds
	 * caller-defined udfParams when present.
	 */
	@Override
	public Map<String, String> getTextParams() {
	    TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put( "barcode", this.barcode);
		txtParams.put( "end_time", this.endTime);
		txtParams.put( "page_no", this.pageNo);
		txtParams.put( "page_size", this.pageSize);
		txtParams.put( "sid", this.sid);
		txtParams.put( "spec_no", this.specNo);
		txtParams.put( "start_time", this.startTime);
		txtParams.put( "warehouse_no", this.warehouseNo);
		if (this.udfParams != null) {
		    txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

    /**
     * The reply is deserialized into this class.
     */
    @Override
	public Class<WdtVipStockQueryAllResponse> getResponseClass() {
		return WdtVipStockQueryAllResponse.class;
	}


    /**
     * No validation here, so even sid may be left unset.
     */
    @Override
	public void check() throws ApiRuleException {
    }
	

}
